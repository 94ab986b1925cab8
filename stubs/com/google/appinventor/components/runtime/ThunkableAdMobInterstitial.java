// Stand-in for the AdMob interstitial component, an ad service not rebuilt here: LoadAd shows no ad, it logs its unit id.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkableAdMobInterstitial extends AndroidNonvisibleComponent {
	private String adUnitId;
	private boolean testMode;

	public ThunkableAdMobInterstitial(ComponentContainer container) {
		super(container);
	}

	public void AdUnitID(String id) {
		adUnitId = id;
	}

	public void TestMode(boolean test) {
		testMode = test;
	}

	public void LoadAd() {
		Log.i("ThunkableAdMobInterstitial", "LoadAd " + adUnitId);
	}
}
