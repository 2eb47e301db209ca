package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Stand-in: reports errors of the blocks; here it logs them. */
public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
