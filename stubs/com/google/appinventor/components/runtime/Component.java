// Stand-in for App Inventor's component interface: what a component is, and the form that handles
// its events.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
