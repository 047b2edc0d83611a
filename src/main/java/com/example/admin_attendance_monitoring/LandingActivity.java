/*
 * Shows the app's landing screen by inflating its generated binding and using the binding's root
 * as the activity's content view.
 */
package com.example.admin_attendance_monitoring;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.admin_attendance_monitoring.databinding.ActivityLandingBinding;

/**
 * The launcher: shows the landing layout through its binding.
 */
public class LandingActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding object is not kept, so this activity holds no references to its views after the
    // content view is set.
    setContentView(ActivityLandingBinding.inflate(getLayoutInflater()).getRoot());
  }
}
