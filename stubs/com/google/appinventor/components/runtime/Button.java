// Stand-in for App Inventor's component runtime (stubs/: not served by any registry), written from Screen1's calls.
package com.google.appinventor.components.runtime;

public class Button extends TextViewComponent<android.widget.Button> {
   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      view.setOnClickListener(v -> click());
   }

   /** What a tap does: a button fires Click. */
   public void click() {
      EventDispatcher.dispatchEvent(this, "Click");
   }
}
