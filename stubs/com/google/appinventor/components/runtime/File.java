// Stand-in for App Inventor's component runtime (stubs/: not served by any registry), written from Screen1's calls.
package com.google.appinventor.components.runtime;

public class File extends AndroidNonvisibleComponent {
   public File(ComponentContainer container) {
      super(container);
   }
}
