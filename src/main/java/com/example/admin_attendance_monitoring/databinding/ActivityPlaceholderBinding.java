/*
 * Binds the placeholder screen, a RelativeLayout root holding one scan button, to typed fields.
 * inflate reads R.layout.activity_placeholder and passes the tree to bind. bind requires the
 * btnStartScan view and throws a NullPointerException naming that ID when it is absent.
 */
package com.example.admin_attendance_monitoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.admin_attendance_monitoring.R;

public final class ActivityPlaceholderBinding implements ViewBinding {
@NonNull
private final RelativeLayout rootView;

@NonNull
public final Button btnStartScan;

private ActivityPlaceholderBinding(@NonNull RelativeLayout rootView,
    @NonNull Button btnStartScan) {
  this.rootView = rootView;
  this.btnStartScan = btnStartScan;
}

@Override
@NonNull
public RelativeLayout getRoot() {
  return rootView;
}

@NonNull
public static ActivityPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ActivityPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // The one-argument overload passes null and false, so that path never calls addView. A caller
  // asking to attach must supply a non-null parent.
  View root = inflater.inflate(R.layout.activity_placeholder, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ActivityPlaceholderBinding bind(@NonNull View rootView) {
  int id;
  missingId: {
    id = R.id.btnStartScan;
    Button btnStartScan = ViewBindings.findChildViewById(rootView, id);
    if (btnStartScan == null) {
      break missingId;
    }

    // The root is cast to RelativeLayout, and any other root type throws ClassCastException.
    return new ActivityPlaceholderBinding((RelativeLayout) rootView, btnStartScan);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
