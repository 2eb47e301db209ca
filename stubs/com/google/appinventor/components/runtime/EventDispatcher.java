package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in: keeps, for each form, the component names registered for each event, and routes the
 * events that components raise to that form.
 */
public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>())
        .add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    Set<String> componentNames = registry.getOrDefault(form, Map.of()).get(eventName);
    if (componentNames != null) {
      componentNames.remove(componentName);
    }
  }

  /** Forgets all that the form registered: a screen that is gone handles no more events. */
  public static void removeDispatchDelegate(HandlesEventDispatching form) {
    registry.remove(form);
  }

  /**
   * Calls the form's dispatchEvent for each name registered for the event, then its
   * dispatchGenericEvent with whether none handled it. Returns whether one did.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching form = component.getDispatchDelegate();
    boolean handled = false;
    // A copy: dispatchEvent may unregister a name while this walks them.
    for (String componentName : new ArrayList<>(
        registry.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of()))) {
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
