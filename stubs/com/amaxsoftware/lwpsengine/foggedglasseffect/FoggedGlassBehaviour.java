// Stand-in for the engine's fogged-glass scene behaviour and its settings.
package com.amaxsoftware.lwpsengine.foggedglasseffect;

import android.content.Context;

import com.amaxsoftware.lwpsengine.settings.items.CheckBoxItem;
import com.amaxsoftware.lwpsengine.settings.items.SettingsItem;
import com.amaxsoftware.oge.OGEContext;
import com.thoughtworks.xstream.annotations.XStreamAlias;

public class FoggedGlassBehaviour {
	public static String OBJECT_WITH_ALHPA_MAP;

	public FoggedGlassBehaviour(Object params) {
	}

	public void init(Context context, OGEContext ogeContext) {
	}

	@XStreamAlias("FoggedGlassBaseAlpha")
	public static class FoggedGlassBaseAlpha extends SettingsItem {
	}

	@XStreamAlias("FoggedGlassFoggingSpeed")
	public static class FoggedGlassFoggingSpeed extends SettingsItem {
	}

	@XStreamAlias("FoggedGlassEffect")
	public static class FoggedGlassEffect extends CheckBoxItem {
	}
}
