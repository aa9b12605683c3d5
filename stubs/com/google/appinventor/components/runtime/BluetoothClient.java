// Stand-in for App Inventor's component runtime (stubs/: not served by any registry), written from Screen1's calls.
package com.google.appinventor.components.runtime;

public class BluetoothClient extends AndroidNonvisibleComponent {
   public BluetoothClient(ComponentContainer container) {
      super(container);
   }
}
