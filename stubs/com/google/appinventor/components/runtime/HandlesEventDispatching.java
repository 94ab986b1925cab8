// Stand-in for App Inventor's HandlesEventDispatching: what takes the events of its components, a form.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
	/** True when a handler took the event that the component fired under that registered name. */
	boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
