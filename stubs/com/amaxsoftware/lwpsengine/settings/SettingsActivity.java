// Stand-in for the engine's settings screen: takes its manager and makes the ads manager; draws no UI.
package com.amaxsoftware.lwpsengine.settings;

import android.app.Activity;
import android.os.Bundle;

import com.amaxsoftware.common.ads.IActivityAdsManager;

public abstract class SettingsActivity extends Activity {
	protected SettingsManager settingsManager;
	protected IActivityAdsManager adsManager;

	public abstract SettingsManager getSettingsManager();

	protected abstract IActivityAdsManager createAdsManager();

	protected abstract boolean displayAds();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		settingsManager = getSettingsManager();
		if (displayAds())
			adsManager = createAdsManager();
	}
}
