// Stand-in for the OneSignal push-notification component, a service not rebuilt here: it keeps its app id.
package com.google.appinventor.components.runtime;

public class ThunkablePushNotification extends AndroidNonvisibleComponent {
	private String oneSignalAppId;

	public ThunkablePushNotification(ComponentContainer container) {
		super(container);
	}

	public void OneSignalAppId(String id) {
		oneSignalAppId = id;
	}
}
