/*
 * Wraps the delete-task dialog layout, whose root is a LinearLayout and which has no child view
 * fields. inflate inflates the layout, and bind only checks and casts the root.
 */
package com.example.admin_attendance_monitoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.admin_attendance_monitoring.R;

public final class DialogDeleteTaskBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DialogDeleteTaskBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeleteTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeleteTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_delete_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * There are no children to look up, so this never reads resources. A null root throws a
   * NullPointerException with the message rootView, and a root that is not a LinearLayout throws a
   * ClassCastException at the cast.
   */
  @NonNull
  public static DialogDeleteTaskBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DialogDeleteTaskBinding((LinearLayout) rootView);
  }
}
