// Stand-in for App Inventor's component runtime (stubs/: not served by any registry), written from Screen1's calls.
package com.google.appinventor.components.runtime;

public class BluetoothServer extends AndroidNonvisibleComponent {
   private boolean secure = true;

   public BluetoothServer(ComponentContainer container) {
      super(container);
   }

   /** Whether connections that it accepts are to be secure (authenticated and encrypted). */
   public void Secure(boolean secure) {
      this.secure = secure;
   }
}
