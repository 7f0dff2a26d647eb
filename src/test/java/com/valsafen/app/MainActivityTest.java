/*
 * Robolectric-based check that MainActivity keeps BootTheme in its manifest entry while its
 * created window shows the app's title and status bar colour.
 */
package com.valsafen.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesUnderBootThemeAndTakesAppTheme() throws Exception {
    // setup() runs the activity through creation and resume, so setTheme has already taken effect.
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    // setTheme changes only the runtime theme, so the declared ActivityInfo theme still reads
    // BootTheme.
    assertEquals(R.style.BootTheme, activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(activity.getColor(R.color.status_bar_color), activity.getWindow().getStatusBarColor());
  }
}
