// Stand-in for App Inventor's component runtime: hands a component's event to the screens that
// registered a handler for an event of that name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventDispatcher {
    private static final class Registration {
        final Form form;
        final String componentName;

        Registration(Form form, String componentName) {
            this.form = form;
            this.componentName = componentName;
        }
    }

    private static final Map<String, List<Registration>> registrations = new HashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registrations.computeIfAbsent(eventName, name -> new ArrayList<>()).add(new Registration(form, componentName));
    }

    /** Answers whether one of the registered screens handled the event. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        for (Registration registration : registrations.getOrDefault(eventName, List.of())) {
            if (registration.form.dispatchEvent(component, registration.componentName, eventName, args)) {
                return true;
            }
        }
        return false;
    }
}
