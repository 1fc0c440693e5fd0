// Stands in for the component library's RetValManager: the channel that reports back to a live development session.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  /** No live session is attached here, so the error goes to the log. */
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
