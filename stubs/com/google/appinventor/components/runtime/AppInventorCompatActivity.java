package com.google.appinventor.components.runtime;

import android.app.Activity;

/** Stand-in: the activity that forms extend. */
public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
