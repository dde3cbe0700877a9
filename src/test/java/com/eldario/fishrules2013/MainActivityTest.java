/*
 * Launches MainActivity under Robolectric and checks that its launch screen, theme, label and icon
 * come from the expected resources.
 */
package com.eldario.fishrules2013;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsTheLaunchScreenInTheSplashTheme() {
    // setup() runs the activity through resume, so the layout is already inflated.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The content frame's first child is the launch layout's root; its background must be a layer
    // drawable whose bottom layer is a plain color.
    LayerDrawable background = (LayerDrawable) content.getChildAt(0).getBackground();
    assertEquals(activity.getColor(R.color.splashprimary), ((ColorDrawable) background.getDrawable(0)).getColor());
    assertEquals(R.drawable.splashscreen, activity.obtainStyledAttributes(new int[] {android.R.attr.windowBackground}).getResourceId(0, 0));
    assertEquals(activity.getString(R.string.app_name), activity.getApplicationInfo().loadLabel(activity.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
  }
}
