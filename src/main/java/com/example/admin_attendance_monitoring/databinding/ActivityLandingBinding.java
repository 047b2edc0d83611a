/*
 * Gives the landing screen typed access to its title text, logo image and start button, inflated
 * from R.layout.activity_landing. Both inflate overloads end in bind, which resolves the three
 * views in order and stops at the first one not found. Because the constructor is private and
 * called only after every lookup succeeds, a binding that exists has all fields set.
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

public final class ActivityLandingBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final TextView appTitle;

@NonNull
public final ImageView logoImage;

@NonNull
public final Button startButton;

private ActivityLandingBinding(@NonNull LinearLayout rootView, @NonNull TextView appTitle,
    @NonNull ImageView logoImage, @NonNull Button startButton) {
  this.rootView = rootView;
  this.appTitle = appTitle;
  this.logoImage = logoImage;
  this.startButton = startButton;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static ActivityLandingBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ActivityLandingBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Inflating without attaching means parent only supplies layout parameters. The view is added
  // afterwards only when attachToParent is true, which then requires a non-null parent.
  View root = inflater.inflate(R.layout.activity_landing, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ActivityLandingBinding bind(@NonNull View rootView) {
  int id;
  missingId: {
    id = R.id.appTitle;
    TextView appTitle = ViewBindings.findChildViewById(rootView, id);
    if (appTitle == null) {
      break missingId;
    }

    id = R.id.logoImage;
    ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
    if (logoImage == null) {
      break missingId;
    }

    id = R.id.startButton;
    Button startButton = ViewBindings.findChildViewById(rootView, id);
    if (startButton == null) {
      break missingId;
    }

    // The root is cast rather than searched for, so a layout whose root is not a LinearLayout
    // throws ClassCastException here instead of reporting a missing ID.
    return new ActivityLandingBinding((LinearLayout) rootView, appTitle, logoImage, startButton);
  }
  // This line is reached only through a break, with id holding the last ID assigned, the one whose
  // lookup returned null.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
