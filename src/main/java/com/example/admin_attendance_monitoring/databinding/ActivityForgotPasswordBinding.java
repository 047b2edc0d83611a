/*
 * Binds the forgot-password screen's layout to typed view references. inflate builds the view tree
 * from R.layout.activity_forgot_password and hands it to bind, which looks up the back link, email
 * field, logo and reset button, and throws at the first one it cannot find. The root LinearLayout
 * is held twice: as the private root returned by getRoot and as the public forgotPassword field.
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

public final class ActivityForgotPasswordBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final TextView backToLogin;

@NonNull
public final EditText email;

@NonNull
public final LinearLayout forgotPassword;

@NonNull
public final ImageView logo;

@NonNull
public final Button resetBtn;

private ActivityForgotPasswordBinding(@NonNull LinearLayout rootView,
    @NonNull TextView backToLogin, @NonNull EditText email,
    @NonNull LinearLayout forgotPassword, @NonNull ImageView logo, @NonNull Button resetBtn) {
  this.rootView = rootView;
  this.backToLogin = backToLogin;
  this.email = email;
  this.forgotPassword = forgotPassword;
  this.logo = logo;
  this.resetBtn = resetBtn;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // The view is not attached during inflation and is added to parent only when attachToParent is
  // true. In that case parent must be non-null, or addView throws.
  View root = inflater.inflate(R.layout.activity_forgot_password, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ActivityForgotPasswordBinding bind(@NonNull View rootView) {
  int id;
  // Each step stores the ID before searching, so a break leaves id naming the view that was
  // missing. For example, with no email field the exception message reports the resource name of
  // R.id.email.
  missingId: {
    id = R.id.back_to_login;
    TextView backToLogin = ViewBindings.findChildViewById(rootView, id);
    if (backToLogin == null) {
      break missingId;
    }

    id = R.id.email;
    EditText email = ViewBindings.findChildViewById(rootView, id);
    if (email == null) {
      break missingId;
    }

    // No lookup happens here; the root itself is cast, which throws ClassCastException if the
    // layout's root is not a LinearLayout.
    LinearLayout forgotPassword = (LinearLayout) rootView;

    id = R.id.logo;
    ImageView logo = ViewBindings.findChildViewById(rootView, id);
    if (logo == null) {
      break missingId;
    }

    id = R.id.reset_btn;
    Button resetBtn = ViewBindings.findChildViewById(rootView, id);
    if (resetBtn == null) {
      break missingId;
    }

    return new ActivityForgotPasswordBinding(forgotPassword, backToLogin, email, forgotPassword,
        logo, resetBtn);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
