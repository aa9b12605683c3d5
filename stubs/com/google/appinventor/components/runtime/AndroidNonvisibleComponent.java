// Stand-in for App Inventor's component runtime (stubs/: not served by any registry), written from Screen1's calls.
package com.google.appinventor.components.runtime;

/** A component with no view. */
public abstract class AndroidNonvisibleComponent implements Component {
   protected final Form form;

   protected AndroidNonvisibleComponent(ComponentContainer container) {
      this.form = container.$form();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }
}
