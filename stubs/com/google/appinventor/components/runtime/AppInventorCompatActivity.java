// Stand-in for App Inventor's component runtime (stubs/: not served by any registry), written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
   /** In classic mode the form keeps the manifest's theme. */
   protected static boolean classicMode;

   public static void setClassicModeFromYail(boolean newClassicMode) {
      classicMode = newClassicMode;
   }
}
