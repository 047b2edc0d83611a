/*
 * Binds the add-subject dialog layout, a LinearLayout with two buttons and three text fields, to
 * typed final fields. inflate inflates the layout and calls bind. bind finds each child by id in
 * order, then either builds the instance or throws naming the first id it could not find.
 */
package com.example.admin_attendance_monitoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.admin_attendance_monitoring.R;

public final class DialogAddSubjectBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as the LinearLayout that bind casts the root to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText etSchedule;

  @NonNull
  public final EditText etSubjectCode;

  @NonNull
  public final EditText etSubjectName;

  private DialogAddSubjectBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnSave, @NonNull EditText etSchedule, @NonNull EditText etSubjectCode,
      @NonNull EditText etSubjectName) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.etSchedule = etSchedule;
    this.etSubjectCode = etSubjectCode;
    this.etSubjectName = etSubjectName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against the parent without attaching, then attaches with addView only when asked, so
   * passing true for attachToParent requires a non-null parent.
   */
  @NonNull
  public static DialogAddSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_add_subject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If etSchedule is missing, id holds R.id.etSchedule when the block is left, and the subject
   * code and subject name fields are never looked up.
   */
  @NonNull
  public static DialogAddSubjectBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnSave;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.etSchedule;
      EditText etSchedule = ViewBindings.findChildViewById(rootView, id);
      if (etSchedule == null) {
        break missingId;
      }

      id = R.id.etSubjectCode;
      EditText etSubjectCode = ViewBindings.findChildViewById(rootView, id);
      if (etSubjectCode == null) {
        break missingId;
      }

      id = R.id.etSubjectName;
      EditText etSubjectName = ViewBindings.findChildViewById(rootView, id);
      if (etSubjectName == null) {
        break missingId;
      }

      // The cast runs last, so a root of the wrong type shows up as a ClassCastException only when
      // every child exists.
      return new DialogAddSubjectBinding((LinearLayout) rootView, btnCancel, btnSave, etSchedule,
          etSubjectCode, etSubjectName);
    }
    // getResourceName gives the full resource name of the id left in id, which goes into the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
