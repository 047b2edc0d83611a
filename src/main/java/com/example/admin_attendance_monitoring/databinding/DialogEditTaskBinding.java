/*
 * Binds the edit-task dialog layout, a ScrollView holding three TextInputEditText fields, to typed
 * final fields. inflate inflates the layout and passes the root to bind. bind finds the three
 * fields by id, then returns the instance or throws naming the first missing one.
 */
package com.example.admin_attendance_monitoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.admin_attendance_monitoring.R;
import com.google.android.material.textfield.TextInputEditText;

public final class DialogEditTaskBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as ScrollView, the type that bind casts the root to.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText editTaskDeadline;

  @NonNull
  public final TextInputEditText editTaskDescription;

  @NonNull
  public final TextInputEditText editTaskName;

  private DialogEditTaskBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText editTaskDeadline, @NonNull TextInputEditText editTaskDescription,
      @NonNull TextInputEditText editTaskName) {
    this.rootView = rootView;
    this.editTaskDeadline = editTaskDeadline;
    this.editTaskDescription = editTaskDescription;
    this.editTaskName = editTaskName;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent supplies layout parameters during inflation. Attaching happens only through
   * the addView call, which needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static DialogEditTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_edit_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks editTaskDeadline, then editTaskDescription, then editTaskName. If the description field
   * is absent, the exception names editTaskDescription and editTaskName is never looked up.
   */
  @NonNull
  public static DialogEditTaskBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.editTaskDeadline;
      TextInputEditText editTaskDeadline = ViewBindings.findChildViewById(rootView, id);
      if (editTaskDeadline == null) {
        break missingId;
      }

      id = R.id.editTaskDescription;
      TextInputEditText editTaskDescription = ViewBindings.findChildViewById(rootView, id);
      if (editTaskDescription == null) {
        break missingId;
      }

      id = R.id.editTaskName;
      TextInputEditText editTaskName = ViewBindings.findChildViewById(rootView, id);
      if (editTaskName == null) {
        break missingId;
      }

      // The ScrollView cast comes after the lookups, so a wrong root type fails here only when all
      // three fields exist.
      return new DialogEditTaskBinding((ScrollView) rootView, editTaskDeadline, editTaskDescription,
          editTaskName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
