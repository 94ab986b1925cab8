// Stand-in for the AdMob banner component, an ad service not rebuilt here: an empty frame that shows no ad.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class ThunkableAdMobBanner extends AndroidViewComponent {
	public ThunkableAdMobBanner(ComponentContainer container) {
		super(container, new FrameLayout(container.$form()));
	}

	public void AdUnitID(String id) {
	}

	public void TestMode(boolean test) {
	}
}
