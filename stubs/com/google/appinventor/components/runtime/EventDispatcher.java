// Stand-in for App Inventor's component runtime, which no registry serves. Hands a component's
// event to the forms registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private record Registration(Form form, String componentName, String eventName) {}

    private static final List<Registration> registrations = new ArrayList<>();

    private EventDispatcher()
    {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName)
    {
      registrations.add(new Registration(form, componentName, eventName));
    }

    /** Offers the event to each registration for its name until a form takes it. */
    public static boolean dispatchEvent(Object component, String eventName, Object... args)
    {
      for (Registration r : registrations) {
        if (r.eventName.equals(eventName) && r.form.dispatchEvent(component, r.componentName, eventName, args)) {
          return true;
        }
      }
      return false;
    }
}
