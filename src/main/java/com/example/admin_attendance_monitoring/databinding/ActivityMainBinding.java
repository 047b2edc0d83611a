/*
 * Binds the main screen, whose root is a DrawerLayout, to its fragment container and navigation
 * drawer view from R.layout.activity_main. bind casts the root first, then resolves the
 * FrameLayout and the NavigationView in that order. If either lookup fails, it throws with the
 * missing view's resource name.
 */
package com.example.admin_attendance_monitoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.admin_attendance_monitoring.R;
import com.google.android.material.navigation.NavigationView;

public final class ActivityMainBinding implements ViewBinding {
@NonNull
private final DrawerLayout rootView;

@NonNull
public final DrawerLayout drawerLayout;

@NonNull
public final FrameLayout fragmentContainer;

@NonNull
public final NavigationView navigationView;

private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawerLayout,
    @NonNull FrameLayout fragmentContainer, @NonNull NavigationView navigationView) {
  this.rootView = rootView;
  this.drawerLayout = drawerLayout;
  this.fragmentContainer = fragmentContainer;
  this.navigationView = navigationView;
}

@Override
@NonNull
public DrawerLayout getRoot() {
  return rootView;
}

@NonNull
public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Inflation never attaches the view itself; it is added to parent only when attachToParent is
  // true, and then parent must be non-null.
  View root = inflater.inflate(R.layout.activity_main, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ActivityMainBinding bind(@NonNull View rootView) {
  // The cast happens before any lookup, so a wrong root type fails with ClassCastException even
  // when both child views exist.
  DrawerLayout drawerLayout = (DrawerLayout) rootView;

  int id;
  missingId: {
    id = R.id.fragment_container;
    FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
    if (fragmentContainer == null) {
      break missingId;
    }

    id = R.id.navigation_view;
    NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
    if (navigationView == null) {
      break missingId;
    }

    // drawerLayout is the root itself, passed as both the private root and its own field.
    return new ActivityMainBinding(drawerLayout, drawerLayout, fragmentContainer, navigationView);
  }
  // This line is reached only through a break, with id left at fragment_container or
  // navigation_view depending on which lookup returned null.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
