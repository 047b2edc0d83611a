/*
 * Holds the views of one subject row: a LinearLayout root, two image buttons for edit and delete,
 * and text views for number, schedule, code and name. inflate creates the item_subject tree and
 * passes it to bind. bind finds each child by id in turn and returns a complete binding only when
 * all six are present; otherwise it throws and names the missing one.
 */
package com.example.admin_attendance_monitoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.admin_attendance_monitoring.R;

public final class ItemSubjectBinding implements ViewBinding {
/**
 * getRoot exposes this field with a LinearLayout return type.
 */
private final LinearLayout rootView;

public final ImageButton btnDelete;

public final ImageButton btnEdit;

public final TextView tvNumber;

public final TextView tvSchedule;

public final TextView tvSubjectCode;

public final TextView tvSubjectName;

private ItemSubjectBinding(final LinearLayout rootView, final ImageButton btnDelete,
    final ImageButton btnEdit, final TextView tvNumber, final TextView tvSchedule,
    final TextView tvSubjectCode, final TextView tvSubjectName) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.tvNumber = tvNumber;
    this.tvSchedule = tvSchedule;
    this.tvSubjectCode = tvSubjectCode;
    this.tvSubjectName = tvSubjectName;
}

@Override
@NonNull
public LinearLayout getRoot() {
    return rootView;
}

@NonNull
public static ItemSubjectBinding inflate(@NonNull final LayoutInflater inflater) {
    // Without a parent, the inflated root receives no container-specific layout parameters.
    return inflate(inflater, null, false);
}

@NonNull
public static ItemSubjectBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // false is passed on purpose so that inflate returns the row itself rather than the parent.
    // The row is then added manually only when requested, and a null parent with attachToParent
    // true fails at addView.
    final View root = inflater.inflate(R.layout.item_subject, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static ItemSubjectBinding bind(@NonNull final View rootView) {
    // Look up each required child view; stop at the first one that is missing.
    int id;
    missingId: {
        // id is overwritten before each search so that it always matches the last lookup tried. If
        // btnDelete, btnEdit and tvNumber are found but tvSchedule is not, id stays
        // R.id.tvSchedule when control leaves the block.
        id = R.id.btnDelete;
        final ImageButton btnDelete = ViewBindings.findChildViewById(rootView, id);
        if (btnDelete == null) {
            break missingId;
        }

        id = R.id.btnEdit;
        final ImageButton btnEdit = ViewBindings.findChildViewById(rootView, id);
        if (btnEdit == null) {
            break missingId;
        }

        id = R.id.tvNumber;
        final TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
        if (tvNumber == null) {
            break missingId;
        }

        id = R.id.tvSchedule;
        final TextView tvSchedule = ViewBindings.findChildViewById(rootView, id);
        if (tvSchedule == null) {
            break missingId;
        }

        id = R.id.tvSubjectCode;
        final TextView tvSubjectCode = ViewBindings.findChildViewById(rootView, id);
        if (tvSubjectCode == null) {
            break missingId;
        }

        id = R.id.tvSubjectName;
        final TextView tvSubjectName = ViewBindings.findChildViewById(rootView, id);
        if (tvSubjectName == null) {
            break missingId;
        }

        // A root that is not a LinearLayout makes this cast throw ClassCastException.
        return new ItemSubjectBinding((LinearLayout) rootView, btnDelete, btnEdit, tvNumber,
                tvSchedule, tvSubjectCode, tvSubjectName);
    }
    // getResourceName converts the numeric id left by the break into a readable name, so the
    // tvSchedule case reports a name ending in id/tvSchedule.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
