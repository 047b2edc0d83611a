/*
 * Binds one student row, whose root is a LinearLayout, to its edit and delete buttons, icon image
 * and four text views, so list code can fill and wire a row through plain fields. The layout
 * item_student is inflated and then handed to bind. bind looks children up in a fixed order and
 * either builds the binding with every field non-null or throws, naming the first id it could not
 * find. Fields never change after construction.
 */
package com.example.admin_attendance_monitoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.admin_attendance_monitoring.R;

public final class ItemStudentBinding implements ViewBinding {
/**
 * The root view is reachable only through getRoot, which returns it as a LinearLayout.
 */
private final LinearLayout rootView;

public final Button btnDelete;

public final Button btnEdit;

public final ImageView imgStudentIcon;

public final TextView tvStudentEmail;

public final TextView tvStudentID;

public final TextView tvStudentName;

public final TextView tvStudentYearCourse;

/**
 * The constructor is private, so each instance comes from bind after all seven lookups have
 * succeeded.
 */
private ItemStudentBinding(final LinearLayout rootView, final Button btnDelete,
    final Button btnEdit, final ImageView imgStudentIcon, final TextView tvStudentEmail,
    final TextView tvStudentID, final TextView tvStudentName,
    final TextView tvStudentYearCourse) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.imgStudentIcon = imgStudentIcon;
    this.tvStudentEmail = tvStudentEmail;
    this.tvStudentID = tvStudentID;
    this.tvStudentName = tvStudentName;
    this.tvStudentYearCourse = tvStudentYearCourse;
}

@Override
@NonNull
public LinearLayout getRoot() {
    return rootView;
}

@NonNull
public static ItemStudentBinding inflate(@NonNull final LayoutInflater inflater) {
    // This overload has no parent, so the root's layout parameters are not derived from any
    // container.
    return inflate(inflater, null, false);
}

@NonNull
public static ItemStudentBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Attaching is always refused here so the caller's flag alone decides it. The parent is still
    // passed so layout parameters match it. If attachToParent is true while parent is null,
    // addView throws a NullPointerException.
    final View root = inflater.inflate(R.layout.item_student, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static ItemStudentBinding bind(@NonNull final View rootView) {
    // Look up each required child view; stop at the first one that is missing.
    int id;
    missingId: {
        // The lookup order decides which absence is reported. If btnDelete and btnEdit are present
        // but imgStudentIcon is missing, the break leaves id at R.id.imgStudentIcon and the later
        // text views are never searched.
        id = R.id.btnDelete;
        final Button btnDelete = ViewBindings.findChildViewById(rootView, id);
        if (btnDelete == null) {
            break missingId;
        }

        id = R.id.btnEdit;
        final Button btnEdit = ViewBindings.findChildViewById(rootView, id);
        if (btnEdit == null) {
            break missingId;
        }

        id = R.id.imgStudentIcon;
        final ImageView imgStudentIcon = ViewBindings.findChildViewById(rootView, id);
        if (imgStudentIcon == null) {
            break missingId;
        }

        id = R.id.tvStudentEmail;
        final TextView tvStudentEmail = ViewBindings.findChildViewById(rootView, id);
        if (tvStudentEmail == null) {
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

        id = R.id.tvStudentYearCourse;
        final TextView tvStudentYearCourse = ViewBindings.findChildViewById(rootView, id);
        if (tvStudentYearCourse == null) {
            break missingId;
        }

        // Casting the root fails with ClassCastException if the layout's root is not a
        // LinearLayout.
        return new ItemStudentBinding((LinearLayout) rootView, btnDelete, btnEdit, imgStudentIcon,
                tvStudentEmail, tvStudentID, tvStudentName, tvStudentYearCourse);
    }
    // id is still set to the failing lookup, and getResourceName maps it to its full resource
    // name. In the example above, the message ends in id/imgStudentIcon.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
