/*
 * Binds the dashboard's navigation header, a LinearLayout holding a name text view, a role text
 * view and a profile image. inflate builds nav_header_dashboard and passes it to bind. bind looks
 * up all three children and returns the binding, or throws with the first missing id.
 */
package com.example.admin_attendance_monitoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.admin_attendance_monitoring.R;

public final class NavHeaderDashboardBinding implements ViewBinding {
/**
 * getRoot returns this as a LinearLayout.
 */
private final LinearLayout rootView;

public final TextView adminName;

public final TextView adminRole;

public final ImageView profileImage;

private NavHeaderDashboardBinding(final LinearLayout rootView, final TextView adminName,
    final TextView adminRole, final ImageView profileImage) {
    this.rootView = rootView;
    this.adminName = adminName;
    this.adminRole = adminRole;
    this.profileImage = profileImage;
}

@Override
@NonNull
public LinearLayout getRoot() {
    return rootView;
}

@NonNull
public static NavHeaderDashboardBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

@NonNull
public static NavHeaderDashboardBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Attaching is left to the flag below, and the parent only supplies layout parameters. A true
    // flag with a null parent throws at addView.
    final View root = inflater.inflate(R.layout.nav_header_dashboard, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static NavHeaderDashboardBinding bind(@NonNull final View rootView) {
    // Look up each required child view; stop at the first one that is missing.
    int id;
    missingId: {
        // The layout ids are admin_name, admin_role and profile_image, held in the fields
        // adminName, adminRole and profileImage. If admin_role is missing, the break leaves id at
        // R.id.admin_role.
        id = R.id.admin_name;
        final TextView adminName = ViewBindings.findChildViewById(rootView, id);
        if (adminName == null) {
            break missingId;
        }

        id = R.id.admin_role;
        final TextView adminRole = ViewBindings.findChildViewById(rootView, id);
        if (adminRole == null) {
            break missingId;
        }

        id = R.id.profile_image;
        final ImageView profileImage = ViewBindings.findChildViewById(rootView, id);
        if (profileImage == null) {
            break missingId;
        }

        // The cast throws ClassCastException if the header root is not a LinearLayout.
        return new NavHeaderDashboardBinding((LinearLayout) rootView, adminName, adminRole,
                profileImage);
    }
    // The id left by the break is resolved to its resource name, for example one ending in
    // id/admin_role.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
