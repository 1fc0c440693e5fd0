// Stands in for the component library's EventDispatcher: hands a component's events to the screens that asked.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  /** For each event name, the dispatchers registered for it and the component names they gave. */
  private static final Map<String, Map<HandlesEventDispatching, Set<String>>> registrations = new LinkedHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registrations.computeIfAbsent(eventName, name -> new LinkedHashMap<>())
        .computeIfAbsent(dispatcher, name -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    Set<String> names = registrations.getOrDefault(eventName, Map.of()).get(dispatcher);
    if (names != null) {
      names.remove(componentName);
    }
  }

  public static void removeDispatchDelegate(HandlesEventDispatching dispatcher) {
    for (Map<HandlesEventDispatching, Set<String>> dispatchers : registrations.values()) {
      dispatchers.remove(dispatcher);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Offers the event to every registration for its name; a handler may change them meanwhile. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    // The library's EventDispatcher sends an event only to the component's own dispatch delegate,
    // and only after canDispatchEvent agrees. This stub reaches every screen registered for the
    // event name, and each screen's dispatchEvent decides by the component name.
    Map<HandlesEventDispatching, Set<String>> dispatchers = new LinkedHashMap<>(registrations.getOrDefault(eventName, Map.of()));
    boolean handled = false;
    for (Map.Entry<HandlesEventDispatching, Set<String>> entry : dispatchers.entrySet()) {
      for (String componentName : new ArrayList<>(entry.getValue())) {
        handled |= entry.getKey().dispatchEvent(component, componentName, eventName, args);
      }
    }
    return handled;
  }
}
