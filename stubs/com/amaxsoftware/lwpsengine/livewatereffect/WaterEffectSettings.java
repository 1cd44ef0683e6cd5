// Stand-in for the engine's water effect settings.
package com.amaxsoftware.lwpsengine.livewatereffect;

import com.amaxsoftware.lwpsengine.settings.items.CheckBoxItem;
import com.amaxsoftware.lwpsengine.settings.items.SettingsItem;
import com.thoughtworks.xstream.annotations.XStreamAlias;

public class WaterEffectSettings {
	@XStreamAlias("WaterEffectOnlyOnTap")
	public static class WaterEffectOnlyOnTap extends SettingsItem {
	}

	@XStreamAlias("WaterEffectEnabled")
	public static class WaterEffectEnabled extends CheckBoxItem {
	}

	@XStreamAlias("WaterEffectDetalizationLevel")
	public static class WaterEffectDetalizationLevel extends SettingsItem {
	}

	@XStreamAlias("WaterEffectWavePower")
	public static class WaterEffectWavePower extends SettingsItem {
	}

	@XStreamAlias("WaterPoints")
	public static class WaterPoints extends SettingsItem {
	}

	@XStreamAlias("WaterEffectRandomDrops")
	public static class WaterEffectRandomDrops extends SettingsItem {
	}
}
