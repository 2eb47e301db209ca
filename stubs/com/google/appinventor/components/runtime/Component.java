package com.google.appinventor.components.runtime;

/** Stand-in: a component, which raises its events through the form that handles them. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
