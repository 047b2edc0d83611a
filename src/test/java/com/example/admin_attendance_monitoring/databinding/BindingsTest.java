/*
 * Checks the generated view-binding classes against their layouts. Each test inflates a binding
 * with an inflater taken from a launched LandingActivity. It then uses assertBound to confirm that
 * every bound field is the same object that findViewById returns for its id in the inflated tree.
 * Other tests cover extra behaviour. One checks that bind reports the first missing view by its
 * full resource name. Another checks that a root is attached to a parent only when inflate is
 * asked to attach it. The inflater is replaced before every test, so no views or state carry over
 * between tests.
 */
package com.example.admin_attendance_monitoring.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.example.admin_attendance_monitoring.LandingActivity;
import com.example.admin_attendance_monitoring.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Inflates each binding with the launched app's inflater, as its screens do, and checks that every
 * bound field is the view of its id.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Set by launchApp before each test; its context is the running activity, so themed attributes
   * resolve as they do on the real screens.
   */
  private LayoutInflater inflater;

  /**
   * Runs before every test, launching a fresh activity each time, so each test starts from a newly
   * inflated tree.
   */
  @Before
  public void launchApp() {
    inflater = Robolectric.buildActivity(LandingActivity.class).setup().get().getLayoutInflater();
  }

  /** Takes pairs of a bound view and its id. */
  private static void assertBound(View root, Object... viewsAndIds) {
    // Reads the arguments two at a time, view first and then id; an odd-length list throws
    // ArrayIndexOutOfBoundsException when it reads index i + 1.
    for (int i = 0; i < viewsAndIds.length; i += 2) {
      // A value in an id position that is not an Integer throws ClassCastException here rather
      // than failing an assertion.
      int id = (Integer) viewsAndIds[i + 1];
      // assertSame compares object identity, so a field that points to a different view fails even
      // if that view looks alike; the resource name, such as package:id/logo, becomes the failure
      // message.
      assertSame(root.getResources().getResourceName(id), root.findViewById(id), viewsAndIds[i]);
    }
  }

  @Test
  public void forgotPassword() {
    ActivityForgotPasswordBinding b = ActivityForgotPasswordBinding.inflate(inflater);
    // The root is itself the forgot_password view; assertBound still works for it because
    // findViewById also matches the view it is called on.
    assertSame(b.getRoot(), b.forgotPassword);
    assertBound(b.getRoot(), b.forgotPassword, R.id.forgot_password, b.backToLogin,
        R.id.back_to_login, b.email, R.id.email, b.logo, R.id.logo, b.resetBtn, R.id.reset_btn);
  }

  @Test
  public void login() {
    ActivityLoginBinding b = ActivityLoginBinding.inflate(inflater);
    assertBound(b.getRoot(), b.forgotPassword, R.id.forgot_password, b.loginBtn, R.id.login_btn,
        b.logo, R.id.logo, b.password, R.id.password, b.username, R.id.username);
  }

  @Test
  public void main() {
    ActivityMainBinding b = ActivityMainBinding.inflate(inflater);
    // The drawer layout is the layout root, so its field and getRoot must be one object.
    assertSame(b.getRoot(), b.drawerLayout);
    assertBound(b.getRoot(), b.drawerLayout, R.id.drawer_layout, b.fragmentContainer,
        R.id.fragment_container, b.navigationView, R.id.navigation_view);
  }

  @Test
  public void placeholder() {
    ActivityPlaceholderBinding b = ActivityPlaceholderBinding.inflate(inflater);
    // This layout has only one id-bound view, the scan button.
    assertBound(b.getRoot(), b.btnStartScan, R.id.btnStartScan);
  }

  @Test
  public void qrScanning() {
    ActivityQrScanningBinding b = ActivityQrScanningBinding.inflate(inflater);
    assertBound(b.getRoot(), b.cameraStatusText, R.id.cameraStatusText, b.progressBar,
        R.id.progressBar, b.resultCard, R.id.resultCard, b.resultMessage, R.id.resultMessage,
        b.resultTitle, R.id.resultTitle, b.scanStatusText, R.id.scanStatusText, b.scanningLine,
        R.id.scanningLine, b.subjectSpinner, R.id.subjectSpinner, b.surfaceView, R.id.surfaceView);
  }

  @Test
  public void addStudent() {
    DialogAddStudentBinding b = DialogAddStudentBinding.inflate(inflater);
    assertBound(b.getRoot(), b.btnCancel, R.id.btnCancel, b.btnSave, R.id.btnSave, b.etCourse,
        R.id.etCourse, b.etEmail, R.id.etEmail, b.etFullName, R.id.etFullName, b.etStudentID,
        R.id.etStudentID, b.etYearLevel, R.id.etYearLevel);
  }

  @Test
  public void addSubject() {
    DialogAddSubjectBinding b = DialogAddSubjectBinding.inflate(inflater);
    assertBound(b.getRoot(), b.btnCancel, R.id.btnCancel, b.btnSave, R.id.btnSave, b.etSchedule,
        R.id.etSchedule, b.etSubjectCode, R.id.etSubjectCode, b.etSubjectName, R.id.etSubjectName);
  }

  @Test
  public void addTask() {
    DialogAddTaskBinding b = DialogAddTaskBinding.inflate(inflater);
    assertBound(b.getRoot(), b.btnAddTask, R.id.btnAddTask, b.btnCancelTask, R.id.btnCancelTask,
        b.etDueDate, R.id.etDueDate, b.etTaskTitle, R.id.etTaskTitle, b.spinnerSubject,
        R.id.spinnerSubject, b.spinnerType, R.id.spinnerType);
  }

  @Test
  public void deleteTask() {
    DialogDeleteTaskBinding b = DialogDeleteTaskBinding.inflate(inflater);
    // This binding has no id fields, so the test checks only that bind wraps the given root and
    // returns it unchanged.
    assertSame(b.getRoot(), DialogDeleteTaskBinding.bind(b.getRoot()).getRoot());
    // bind rejects a null root with NullPointerException instead of returning a binding that has
    // no root.
    assertThrows(NullPointerException.class, () -> DialogDeleteTaskBinding.bind(null));
  }

  @Test
  public void editTask() {
    DialogEditTaskBinding b = DialogEditTaskBinding.inflate(inflater);
    assertBound(b.getRoot(), b.editTaskDeadline, R.id.editTaskDeadline, b.editTaskDescription,
        R.id.editTaskDescription, b.editTaskName, R.id.editTaskName);
  }

  @Test
  public void viewTask() {
    DialogViewTaskBinding b = DialogViewTaskBinding.inflate(inflater);
    assertBound(b.getRoot(), b.tvTaskDeadline, R.id.tvTaskDeadline, b.tvTaskDescription,
        R.id.tvTaskDescription, b.tvTaskTitle, R.id.tvTaskTitle);
  }

  @Test
  public void adminSettings() {
    FragmentAdminSettingsBinding b = FragmentAdminSettingsBinding.inflate(inflater);
    // As in the main screen, the settings drawer is the root, so its field must be the very view
    // getRoot returns.
    assertSame(b.getRoot(), b.drawerLayoutSettings);
    assertBound(b.getRoot(), b.btnCancel, R.id.btnCancel, b.btnCreateAccount,
        R.id.btnCreateAccount, b.drawerLayoutSettings, R.id.drawer_layout_settings,
        b.etConfirmPassword, R.id.etConfirmPassword, b.etEmailAddress, R.id.etEmailAddress,
        b.etFullName, R.id.etFullName, b.etPassword, R.id.etPassword, b.navViewSettings,
        R.id.nav_view_settings, b.spinnerRole, R.id.spinnerRole, b.toolbar, R.id.toolbar,
        b.toolbarTitle, R.id.toolbar_title);
  }

  @Test
  public void attendanceLogItem() {
    ItemAttendanceLogBinding b = ItemAttendanceLogBinding.inflate(inflater);
    assertBound(b.getRoot(), b.tvDate, R.id.tvDate, b.tvNumber, R.id.tvNumber, b.tvStudentID,
        R.id.tvStudentID, b.tvStudentName, R.id.tvStudentName, b.tvSubject, R.id.tvSubject,
        b.tvTimeIn, R.id.tvTimeIn, b.tvTimeOut, R.id.tvTimeOut);
  }

  @Test
  public void studentItem() {
    ItemStudentBinding b = ItemStudentBinding.inflate(inflater);
    assertBound(b.getRoot(), b.btnDelete, R.id.btnDelete, b.btnEdit, R.id.btnEdit,
        b.imgStudentIcon, R.id.imgStudentIcon, b.tvStudentEmail, R.id.tvStudentEmail,
        b.tvStudentID, R.id.tvStudentID, b.tvStudentName, R.id.tvStudentName,
        b.tvStudentYearCourse, R.id.tvStudentYearCourse);
  }

  @Test
  public void subjectItem() {
    ItemSubjectBinding b = ItemSubjectBinding.inflate(inflater);
    assertBound(b.getRoot(), b.btnDelete, R.id.btnDelete, b.btnEdit, R.id.btnEdit, b.tvNumber,
        R.id.tvNumber, b.tvSchedule, R.id.tvSchedule, b.tvSubjectCode, R.id.tvSubjectCode,
        b.tvSubjectName, R.id.tvSubjectName);
  }

  @Test
  public void taskItem() {
    ItemTaskBinding b = ItemTaskBinding.inflate(inflater);
    assertBound(b.getRoot(), b.btnDelete, R.id.btnDelete, b.btnEdit, R.id.btnEdit, b.btnView,
        R.id.btnView, b.textTaskDeadline, R.id.textTaskDeadline, b.textTaskName,
        R.id.textTaskName, b.textTaskStatus, R.id.textTaskStatus);
  }

  @Test
  public void navHeader() {
    NavHeaderDashboardBinding b = NavHeaderDashboardBinding.inflate(inflater);
    assertBound(b.getRoot(), b.adminName, R.id.admin_name, b.adminRole, R.id.admin_role,
        b.profileImage, R.id.profile_image);
  }

  @Test
  public void bindNamesTheFirstMissingViewInFieldOrder() {
    ActivityLoginBinding b = ActivityLoginBinding.inflate(inflater);
    // forgot_password and login_btn come first and stay; logo comes before password.
    b.getRoot().removeView(b.password);
    // The order of removal does not matter; which view is reported depends only on the order in
    // which bind looks views up.
    b.getRoot().removeView(b.logo);
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityLoginBinding.bind(b.getRoot()));
    // The message holds the full resource name in package:id/name form, not the field name or the
    // numeric id.
    assertEquals("Missing required view with ID: com.example.admin_attendance_monitoring:id/logo",
        e.getMessage());
  }

  @Test
  public void inflateAttachesTheRootToItsParentOnce() {
    // The parent uses the same context as the inflater, so the attached root inflates under the
    // same theme.
    FrameLayout parent = new FrameLayout(inflater.getContext());
    // With attach set to true, inflate adds the root to the parent and gives it layout params that
    // the parent generates.
    ItemTaskBinding attached = ItemTaskBinding.inflate(inflater, parent, true);
    // With attach set to false, the parent only supplies layout params and the root is not added,
    // so the child count stays at one.
    ItemTaskBinding.inflate(inflater, parent, false);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
    // The params are FrameLayout.LayoutParams because the parent is a FrameLayout, which shows
    // they came from the parent.
    assertTrue(attached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
  }
}
