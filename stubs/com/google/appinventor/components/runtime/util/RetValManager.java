// Stand-in for App Inventor's component runtime (stubs/: not served by any registry), written from Screen1's calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   /** The live-development companion that would be told is a host that isn't here, so the error is logged. */
   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}
