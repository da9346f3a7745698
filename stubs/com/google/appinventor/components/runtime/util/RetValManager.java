// Stand-in for the channel that reports back to the companion of a live-editing session: there is
// no companion here, so what would be sent is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  private RetValManager() {}

  public static void sendError(String error) {
    Log.e("RetValManager", "error for the companion: " + error);
  }
}
