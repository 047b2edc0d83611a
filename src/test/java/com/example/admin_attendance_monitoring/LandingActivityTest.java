/*
 * Launches LandingActivity under Robolectric and inspects the screen it shows. The test checks
 * that the content root is a LinearLayout, that the title shows the app name, that the logo has an
 * image, and that the start button is visible and labelled.
 */
package com.example.admin_attendance_monitoring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LandingActivityTest {
  @Test
  public void launcherShowsTheLandingScreen() {
    // setup() runs the activity through create, start and resume, so the layout is inflated before
    // any view is looked up.
    LandingActivity activity = Robolectric.buildActivity(LandingActivity.class).setup().get();
    // android.R.id.content is the framework container that setContentView fills, so its first
    // child is the inflated layout root.
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertTrue(content.getChildAt(0) instanceof LinearLayout);

    TextView title = activity.findViewById(R.id.appTitle);
    assertEquals(activity.getString(R.string.app_name), title.getText().toString());
    ImageView logo = activity.findViewById(R.id.logoImage);
    // A non-null drawable means the image resource resolved when the layout was inflated.
    assertNotNull(logo.getDrawable());
    Button start = activity.findViewById(R.id.startButton);
    assertEquals(View.VISIBLE, start.getVisibility());
    // Requires only non-empty text, so changing the label's wording does not break this test.
    assertTrue(start.getText().length() > 0);
  }
}
