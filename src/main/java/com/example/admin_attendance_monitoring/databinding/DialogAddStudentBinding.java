/*
 * Binds the add-student dialog layout, a LinearLayout holding two buttons and five text fields, to
 * typed final fields. Either inflate overload inflates the layout and passes its root to bind.
 * bind looks up all seven children by id and builds the instance only if each one is present.
 * Otherwise it throws with the name of the first missing id.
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

public final class DialogAddStudentBinding implements ViewBinding {
  /**
   * The root is private, and getRoot returns it typed as LinearLayout, the type that bind casts
   * to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText etCourse;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etFullName;

  @NonNull
  public final EditText etStudentID;

  @NonNull
  public final EditText etYearLevel;

  /**
   * Reached only from bind, after every child lookup has returned non-null.
   */
  private DialogAddStudentBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnSave, @NonNull EditText etCourse, @NonNull EditText etEmail,
      @NonNull EditText etFullName, @NonNull EditText etStudentID, @NonNull EditText etYearLevel) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.etCourse = etCourse;
    this.etEmail = etEmail;
    this.etFullName = etFullName;
    this.etStudentID = etStudentID;
    this.etYearLevel = etYearLevel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the parent must be non-null, because addView is called on it. With a
   * non-null parent and false, the parent only supplies layout parameters and the caller does the
   * attaching.
   */
  @NonNull
  public static DialogAddStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_add_student, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order is btnCancel, btnSave, etCourse, etEmail, etFullName, etStudentID,
   * etYearLevel. If etEmail and etYearLevel are both missing, the exception names etEmail.
   */
  @NonNull
  public static DialogAddStudentBinding bind(@NonNull View rootView) {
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

      id = R.id.etCourse;
      EditText etCourse = ViewBindings.findChildViewById(rootView, id);
      if (etCourse == null) {
        break missingId;
      }

      id = R.id.etEmail;
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etFullName;
      EditText etFullName = ViewBindings.findChildViewById(rootView, id);
      if (etFullName == null) {
        break missingId;
      }

      id = R.id.etStudentID;
      EditText etStudentID = ViewBindings.findChildViewById(rootView, id);
      if (etStudentID == null) {
        break missingId;
      }

      id = R.id.etYearLevel;
      EditText etYearLevel = ViewBindings.findChildViewById(rootView, id);
      if (etYearLevel == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws a ClassCastException here, and only after all
      // seven children were found.
      return new DialogAddStudentBinding((LinearLayout) rootView, btnCancel, btnSave, etCourse,
          etEmail, etFullName, etStudentID, etYearLevel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
