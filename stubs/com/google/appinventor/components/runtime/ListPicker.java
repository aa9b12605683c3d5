// Stand-in for App Inventor's component runtime (stubs/: not served by any registry), written from Screen1's calls.
package com.google.appinventor.components.runtime;

/** A button that offers a list to pick from. */
public class ListPicker extends Button {
   public ListPicker(ComponentContainer container) {
      super(container);
   }
}
