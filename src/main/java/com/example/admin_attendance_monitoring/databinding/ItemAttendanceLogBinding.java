/*
 * Wraps one attendance-log row whose root is a LinearLayout and keeps direct references to its
 * seven text views, so callers can set text without repeated lookups. Both inflate overloads build
 * the tree from item_attendance_log and pass it to bind. bind resolves every child by id and
 * either returns a fully filled instance or throws, naming the first view it could not find.
 */
package com.example.admin_attendance_monitoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.admin_attendance_monitoring.R;

public final class ItemAttendanceLogBinding implements ViewBinding {
/**
 * Kept private and returned by getRoot, which narrows the return type to LinearLayout so callers
 * need no cast.
 */
private final LinearLayout rootView;

public final TextView tvDate;

public final TextView tvNumber;

public final TextView tvStudentID;

public final TextView tvStudentName;

public final TextView tvSubject;

public final TextView tvTimeIn;

public final TextView tvTimeOut;

private ItemAttendanceLogBinding(final LinearLayout rootView, final TextView tvDate,
    final TextView tvNumber, final TextView tvStudentID, final TextView tvStudentName,
    final TextView tvSubject, final TextView tvTimeIn, final TextView tvTimeOut) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvNumber = tvNumber;
    this.tvStudentID = tvStudentID;
    this.tvStudentName = tvStudentName;
    this.tvSubject = tvSubject;
    this.tvTimeIn = tvTimeIn;
    this.tvTimeOut = tvTimeOut;
}

@Override
@NonNull
public LinearLayout getRoot() {
    return rootView;
}

@NonNull
public static ItemAttendanceLogBinding inflate(@NonNull final LayoutInflater inflater) {
    // A null parent means the row gets no layout parameters from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
}

@NonNull
public static ItemAttendanceLogBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The inflater is never told to attach, so the parent only supplies layout parameters and
    // attaching happens by hand below. With attachToParent true and a null parent, addView throws
    // a NullPointerException.
    final View root = inflater.inflate(R.layout.item_attendance_log, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static ItemAttendanceLogBinding bind(@NonNull final View rootView) {
    // Look up each required child view; stop at the first one that is missing.
    int id;
    missingId: {
        // Each lookup stores its id first, so after a break the variable still holds the failing
        // one. For example, if tvDate and tvNumber are found but tvStudentID is not, the block
        // exits with id equal to R.id.tvStudentID.
        id = R.id.tvDate;
        final TextView tvDate = ViewBindings.findChildViewById(rootView, id);
        if (tvDate == null) {
            break missingId;
        }

        id = R.id.tvNumber;
        final TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
        if (tvNumber == null) {
            break missingId;
        }

        id = R.id.tvStudentID;
        final TextView tvStudentID = ViewBindings.findChildViewById(rootView, id);
        if (tvStudentID == null) {
            break missingId;
        }

        id = R.id.tvStudentName;
        final TextView tvStudentName = ViewBindings.findChildViewById(rootView, id);
        if (tvStudentName == null) {
            break missingId;
        }

        id = R.id.tvSubject;
        final TextView tvSubject = ViewBindings.findChildViewById(rootView, id);
        if (tvSubject == null) {
            break missingId;
        }

        id = R.id.tvTimeIn;
        final TextView tvTimeIn = ViewBindings.findChildViewById(rootView, id);
        if (tvTimeIn == null) {
            break missingId;
        }

        id = R.id.tvTimeOut;
        final TextView tvTimeOut = ViewBindings.findChildViewById(rootView, id);
        if (tvTimeOut == null) {
            break missingId;
        }

        // The cast throws ClassCastException if the root is not a LinearLayout, even when all
        // seven children exist.
        return new ItemAttendanceLogBinding((LinearLayout) rootView, tvDate, tvNumber,
                tvStudentID, tvStudentName, tvSubject, tvTimeIn, tvTimeOut);
    }
    // This is reached only through a break. getResourceName turns the numeric id into its full
    // name, so the example above reports a name ending in id/tvStudentID.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
