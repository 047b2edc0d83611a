/*
 * Wraps the login screen's layout in a binding that exposes the forgot-password link, login
 * button, logo, and the username and password fields. inflate reads R.layout.activity_login and
 * delegates to bind. All five lookups must succeed before the private constructor runs, so every
 * public field is non-null once a binding exists.
 */
package com.example.admin_attendance_monitoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.admin_attendance_monitoring.R;

public final class ActivityLoginBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final TextView forgotPassword;

@NonNull
public final Button loginBtn;

@NonNull
public final ImageView logo;

@NonNull
public final EditText password;

@NonNull
public final EditText username;

private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull TextView forgotPassword,
    @NonNull Button loginBtn, @NonNull ImageView logo, @NonNull EditText password,
    @NonNull EditText username) {
  this.rootView = rootView;
  this.forgotPassword = forgotPassword;
  this.loginBtn = loginBtn;
  this.logo = logo;
  this.password = password;
  this.username = username;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // parent is passed only so layout parameters resolve. Attaching is done separately and needs a
  // non-null parent when attachToParent is true.
  View root = inflater.inflate(R.layout.activity_login, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ActivityLoginBinding bind(@NonNull View rootView) {
  int id;
  // Lookups run in a fixed order and id is reassigned before each one, so the first missing view's
  // ID is what the break leaves for the error. If both password and username were absent, only
  // password would be reported.
  missingId: {
    id = R.id.forgot_password;
    TextView forgotPassword = ViewBindings.findChildViewById(rootView, id);
    if (forgotPassword == null) {
      break missingId;
    }

    id = R.id.login_btn;
    Button loginBtn = ViewBindings.findChildViewById(rootView, id);
    if (loginBtn == null) {
      break missingId;
    }

    id = R.id.logo;
    ImageView logo = ViewBindings.findChildViewById(rootView, id);
    if (logo == null) {
      break missingId;
    }

    id = R.id.password;
    EditText password = ViewBindings.findChildViewById(rootView, id);
    if (password == null) {
      break missingId;
    }

    id = R.id.username;
    EditText username = ViewBindings.findChildViewById(rootView, id);
    if (username == null) {
      break missingId;
    }

    return new ActivityLoginBinding((LinearLayout) rootView, forgotPassword, loginBtn, logo,
        password, username);
  }
  // getResourceName turns the numeric ID into its package:type/name form for the
  // NullPointerException message.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
