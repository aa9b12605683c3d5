// Stand-in for App Inventor's component runtime (stubs/: not served by any registry), written from Screen1's calls.
package com.google.appinventor.components.runtime;

/** A component of a form. */
public interface Component {
   /** The form whose dispatchEvent handles this component's events. */
   HandlesEventDispatching getDispatchDelegate();
}
