/*
 * Binds the admin settings layout to typed final fields. Its root is a DrawerLayout holding a
 * toolbar with a title view, a navigation view, four text fields, a role spinner and two buttons.
 * Either inflate overload inflates the layout and passes the root to bind. bind looks up ten
 * children by id in a fixed order and takes the drawer directly from the root instead of looking
 * it up. It then either builds the instance or throws naming the first missing id.
 */
package com.example.admin_attendance_monitoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.admin_attendance_monitoring.R;
import com.google.android.material.navigation.NavigationView;

public final class FragmentAdminSettingsBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as DrawerLayout, the type that bind casts the root to.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnCreateAccount;

  @NonNull
  public final DrawerLayout drawerLayoutSettings;

  @NonNull
  public final EditText etConfirmPassword;

  @NonNull
  public final EditText etEmailAddress;

  @NonNull
  public final EditText etFullName;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final NavigationView navViewSettings;

  @NonNull
  public final Spinner spinnerRole;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Reached only from bind, after each of the ten lookups has returned non-null.
   */
  private FragmentAdminSettingsBinding(@NonNull DrawerLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnCreateAccount, @NonNull DrawerLayout drawerLayoutSettings,
      @NonNull EditText etConfirmPassword, @NonNull EditText etEmailAddress,
      @NonNull EditText etFullName, @NonNull EditText etPassword,
      @NonNull NavigationView navViewSettings, @NonNull Spinner spinnerRole,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnCreateAccount = btnCreateAccount;
    this.drawerLayoutSettings = drawerLayoutSettings;
    this.etConfirmPassword = etConfirmPassword;
    this.etEmailAddress = etEmailAddress;
    this.etFullName = etFullName;
    this.etPassword = etPassword;
    this.navViewSettings = navViewSettings;
    this.spinnerRole = spinnerRole;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdminSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against the parent without attaching, so the parent only supplies layout parameters.
   * addView then attaches the root when asked, which requires a non-null parent.
   */
  @NonNull
  public static FragmentAdminSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_admin_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ids are checked in the order shown, and nav_view_settings and toolbar_title feed the
   * navViewSettings and toolbarTitle fields. If etPassword and spinnerRole are both missing, the
   * block is left at etPassword and the message names it.
   */
  @NonNull
  public static FragmentAdminSettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnCreateAccount;
      Button btnCreateAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateAccount == null) {
        break missingId;
      }

      // This cast sits between the button lookups and the text field lookups. A root that is not a
      // DrawerLayout therefore throws a ClassCastException here once both buttons are found,
      // before any later missing view can be reported.
      DrawerLayout drawerLayoutSettings = (DrawerLayout) rootView;

      id = R.id.etConfirmPassword;
      EditText etConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmPassword == null) {
        break missingId;
      }

      id = R.id.etEmailAddress;
      EditText etEmailAddress = ViewBindings.findChildViewById(rootView, id);
      if (etEmailAddress == null) {
        break missingId;
      }

      id = R.id.etFullName;
      EditText etFullName = ViewBindings.findChildViewById(rootView, id);
      if (etFullName == null) {
        break missingId;
      }

      id = R.id.etPassword;
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      // Found among the root's descendants like the other children, unlike the drawer, which is
      // the root itself.
      id = R.id.nav_view_settings;
      NavigationView navViewSettings = ViewBindings.findChildViewById(rootView, id);
      if (navViewSettings == null) {
        break missingId;
      }

      id = R.id.spinnerRole;
      Spinner spinnerRole = ViewBindings.findChildViewById(rootView, id);
      if (spinnerRole == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // drawerLayoutSettings is the root itself, passed as both the private root and its own field,
      // so both fields refer to one view.
      return new FragmentAdminSettingsBinding(drawerLayoutSettings, btnCancel, btnCreateAccount,
          drawerLayoutSettings, etConfirmPassword, etEmailAddress, etFullName, etPassword,
          navViewSettings, spinnerRole, toolbar, toolbarTitle);
    }
    // getResourceName turns the id of the failed lookup into its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
