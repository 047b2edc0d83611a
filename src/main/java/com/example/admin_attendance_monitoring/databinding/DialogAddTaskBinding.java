/*
 * Binds the add-task dialog layout, a LinearLayout with two buttons, two text fields and two
 * spinners, to typed final fields. Either inflate overload inflates the layout and passes the root
 * to bind. bind checks all six children by id, then returns a fully populated instance or throws
 * naming the first missing one.
 */
package com.example.admin_attendance_monitoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.admin_attendance_monitoring.R;

public final class DialogAddTaskBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout, the type that bind casts it to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAddTask;

  @NonNull
  public final Button btnCancelTask;

  @NonNull
  public final EditText etDueDate;

  @NonNull
  public final EditText etTaskTitle;

  @NonNull
  public final Spinner spinnerSubject;

  @NonNull
  public final Spinner spinnerType;

  /**
   * Only bind calls this, so the fields are set once and are never null.
   */
  private DialogAddTaskBinding(@NonNull LinearLayout rootView, @NonNull Button btnAddTask,
      @NonNull Button btnCancelTask, @NonNull EditText etDueDate, @NonNull EditText etTaskTitle,
      @NonNull Spinner spinnerSubject, @NonNull Spinner spinnerType) {
    this.rootView = rootView;
    this.btnAddTask = btnAddTask;
    this.btnCancelTask = btnCancelTask;
    this.etDueDate = etDueDate;
    this.etTaskTitle = etTaskTitle;
    this.spinnerSubject = spinnerSubject;
    this.spinnerType = spinnerType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent, so the root gets no layout parameters from a
   * container and stays unattached.
   */
  @NonNull
  public static DialogAddTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_add_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order here is btnAddTask, btnCancelTask, etDueDate, etTaskTitle, spinnerSubject,
   * spinnerType. If only the two spinners are missing, the message names spinnerSubject and
   * spinnerType is never looked up.
   */
  @NonNull
  public static DialogAddTaskBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnAddTask;
      Button btnAddTask = ViewBindings.findChildViewById(rootView, id);
      if (btnAddTask == null) {
        break missingId;
      }

      id = R.id.btnCancelTask;
      Button btnCancelTask = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelTask == null) {
        break missingId;
      }

      id = R.id.etDueDate;
      EditText etDueDate = ViewBindings.findChildViewById(rootView, id);
      if (etDueDate == null) {
        break missingId;
      }

      id = R.id.etTaskTitle;
      EditText etTaskTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTaskTitle == null) {
        break missingId;
      }

      id = R.id.spinnerSubject;
      Spinner spinnerSubject = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSubject == null) {
        break missingId;
      }

      id = R.id.spinnerType;
      Spinner spinnerType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerType == null) {
        break missingId;
      }

      // A root of another type throws a ClassCastException here, after all six lookups succeed.
      return new DialogAddTaskBinding((LinearLayout) rootView, btnAddTask, btnCancelTask, etDueDate,
          etTaskTitle, spinnerSubject, spinnerType);
    }
    // id still holds the id of the failed lookup, and its resource name forms the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
