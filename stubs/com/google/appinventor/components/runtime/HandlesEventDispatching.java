package com.google.appinventor.components.runtime;

/** Stand-in: the form's side of EventDispatcher. */
public interface HandlesEventDispatching {
  /**
   * App Inventor's interface also has canDispatchEvent.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
