// Replacement for the component runtime's HandlesEventDispatching: what runs the handler of an event
// that a component fires under a registered name.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
