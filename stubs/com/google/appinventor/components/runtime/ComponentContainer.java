// Stand-in for App Inventor's component runtime (stubs/: not served by any registry), written from Screen1's calls.
package com.google.appinventor.components.runtime;

/** What a component is built in: the form or an arrangement. */
public interface ComponentContainer {
   Form $form();

   /** Shows the new component's view as this container's last child. */
   void $add(AndroidViewComponent<?> component);
}
