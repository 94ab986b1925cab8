// Stand-in for App Inventor's EventDispatcher: which events of which named components a form takes.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
	/** form -> event name -> the component names registered for it. */
	private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

	public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
		registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>())
				.add(componentName);
	}

	public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
		names(form, eventName).remove(componentName);
	}

	public static String makeFullEventName(String componentName, String eventName) {
		return componentName + "$" + eventName;
	}

	/**
	 * What a component calls when its event happens: its form gets the event once for each name
	 * registered for it. True when one of them took it.
	 */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		// Unlike App Inventor's EventDispatcher, which first asks the form's canDispatchEvent,
		// this stub hands the event to the form without that check.
		HandlesEventDispatching form = component.getDispatchDelegate();
		boolean handled = false;
		for (String componentName : new ArrayList<>(names(form, eventName))) {
			handled |= form.dispatchEvent(component, componentName, eventName, args);
		}
		return handled;
	}

	private static Set<String> names(HandlesEventDispatching form, String eventName) {
		return registry.getOrDefault(form, new HashMap<>()).getOrDefault(eventName, new LinkedHashSet<>());
	}
}
