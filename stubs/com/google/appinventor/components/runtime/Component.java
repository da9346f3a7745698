// Replacement for the component runtime's Component, with only what this app calls: a part of a
// screen that fires events, delivered through its screen.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
