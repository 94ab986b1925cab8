// Stand-in for the AdMob interstitial component, an ad service not rebuilt here: LoadAd shows no ad, it logs its unit id.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkableAdMobInterstitial extends AndroidNonvisibleComponent {
	private String adUnitId;

	public ThunkableAdMobInterstitial(ComponentContainer container) {
		super(container);
	}

	public void AdUnitID(String id) {
		adUnitId = id;
	}

	/** No ad is shown, test or real. */
	public void TestMode(boolean test) {
	}

	public void LoadAd() {
		Log.i("ThunkableAdMobInterstitial", "LoadAd " + adUnitId);
	}
}
