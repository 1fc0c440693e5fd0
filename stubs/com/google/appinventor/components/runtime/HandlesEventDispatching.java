// Stands in for the component library's HandlesEventDispatching: a screen that runs its event handlers.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** True when a handler ran for that event of the component registered under componentName. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
