/*
 * Starts the app's single activity and swaps in the app theme before the activity is created.
 */
package com.valsafen.app;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Launched under BootTheme, the boot splash; the app's own theme takes over once it is created.
    setTheme(R.style.AppTheme);
    // The theme is set before super.onCreate so that creation uses it.
    super.onCreate(savedInstanceState);
  }
}
