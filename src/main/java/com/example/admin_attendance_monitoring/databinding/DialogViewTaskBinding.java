/*
 * Binds the view-task dialog layout, a MaterialCardView with three text views, to typed final
 * fields. inflate inflates the layout and calls bind. bind finds each text view by id, then builds
 * the instance or throws naming the first missing id.
 */
package com.example.admin_attendance_monitoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.admin_attendance_monitoring.R;
import com.google.android.material.card.MaterialCardView;

public final class DialogViewTaskBinding implements ViewBinding {
  /**
   * getRoot returns this typed as MaterialCardView, matching the cast in bind.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView tvTaskDeadline;

  @NonNull
  public final TextView tvTaskDescription;

  @NonNull
  public final TextView tvTaskTitle;

  private DialogViewTaskBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView tvTaskDeadline, @NonNull TextView tvTaskDescription,
      @NonNull TextView tvTaskTitle) {
    this.rootView = rootView;
    this.tvTaskDeadline = tvTaskDeadline;
    this.tvTaskDescription = tvTaskDescription;
    this.tvTaskTitle = tvTaskTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root gets no layout parameters from a container and is left unattached.
   */
  @NonNull
  public static DialogViewTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogViewTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_view_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up tvTaskDeadline, tvTaskDescription and tvTaskTitle in that order. If the deadline and
   * title views are both absent, only tvTaskDeadline is named.
   */
  @NonNull
  public static DialogViewTaskBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tvTaskDeadline;
      TextView tvTaskDeadline = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskDeadline == null) {
        break missingId;
      }

      id = R.id.tvTaskDescription;
      TextView tvTaskDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskDescription == null) {
        break missingId;
      }

      id = R.id.tvTaskTitle;
      TextView tvTaskTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskTitle == null) {
        break missingId;
      }

      // A root that is not a MaterialCardView throws a ClassCastException here, after all three
      // lookups succeed.
      return new DialogViewTaskBinding((MaterialCardView) rootView, tvTaskDeadline,
          tvTaskDescription, tvTaskTitle);
    }
    // getResourceName turns the id of the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
