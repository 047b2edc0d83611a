/*
 * Binds one task card, whose root is a MaterialCardView, to its view, edit and delete image
 * buttons and to three Material text views for name, deadline and status. The layout item_task is
 * inflated and passed to bind. bind checks each child by id in a fixed order and returns a binding
 * only when every reference is present; otherwise it throws with the name of the first missing id.
 */
package com.example.admin_attendance_monitoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.admin_attendance_monitoring.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class ItemTaskBinding implements ViewBinding {
/**
 * This differs from the row bindings in that the root is a MaterialCardView, and getRoot returns
 * it with that type.
 */
private final MaterialCardView rootView;

public final ImageButton btnDelete;

public final ImageButton btnEdit;

public final ImageButton btnView;

public final MaterialTextView textTaskDeadline;

public final MaterialTextView textTaskName;

public final MaterialTextView textTaskStatus;

/**
 * The constructor is reachable only from bind, so no field is ever null.
 */
private ItemTaskBinding(final MaterialCardView rootView, final ImageButton btnDelete,
    final ImageButton btnEdit, final ImageButton btnView,
    final MaterialTextView textTaskDeadline, final MaterialTextView textTaskName,
    final MaterialTextView textTaskStatus) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.btnView = btnView;
    this.textTaskDeadline = textTaskDeadline;
    this.textTaskName = textTaskName;
    this.textTaskStatus = textTaskStatus;
}

@Override
@NonNull
public MaterialCardView getRoot() {
    return rootView;
}

@NonNull
public static ItemTaskBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

@NonNull
public static ItemTaskBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The inflater never attaches the view; the parent only shapes layout parameters. If
    // attachToParent is true, parent must not be null or addView throws a NullPointerException.
    final View root = inflater.inflate(R.layout.item_task, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static ItemTaskBinding bind(@NonNull final View rootView) {
    // Look up each required child view; stop at the first one that is missing.
    int id;
    missingId: {
        // Assigning id ahead of each search keeps it naming the current lookup. For example, with
        // all three buttons found but textTaskDeadline absent, the break leaves id as
        // R.id.textTaskDeadline, and textTaskName and textTaskStatus are never checked.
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

        id = R.id.btnView;
        final ImageButton btnView = ViewBindings.findChildViewById(rootView, id);
        if (btnView == null) {
            break missingId;
        }

        id = R.id.textTaskDeadline;
        final MaterialTextView textTaskDeadline = ViewBindings.findChildViewById(rootView, id);
        if (textTaskDeadline == null) {
            break missingId;
        }

        id = R.id.textTaskName;
        final MaterialTextView textTaskName = ViewBindings.findChildViewById(rootView, id);
        if (textTaskName == null) {
            break missingId;
        }

        id = R.id.textTaskStatus;
        final MaterialTextView textTaskStatus = ViewBindings.findChildViewById(rootView, id);
        if (textTaskStatus == null) {
            break missingId;
        }

        // This cast throws ClassCastException if the card layout's root is some other view type.
        return new ItemTaskBinding((MaterialCardView) rootView, btnDelete, btnEdit, btnView,
                textTaskDeadline, textTaskName, textTaskStatus);
    }
    // The id left by the break is turned into its resource name, so the example above yields a
    // message ending in id/textTaskDeadline.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
