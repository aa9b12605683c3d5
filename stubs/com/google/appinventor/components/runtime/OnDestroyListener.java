// Stand-in for App Inventor's component runtime (stubs/: not served by any registry), written from Screen1's calls.
package com.google.appinventor.components.runtime;

/** A component that holds something until its form is destroyed. */
public interface OnDestroyListener {
   void onDestroy();
}
