// Stand-in for the engine: a settings item with its key and manager; nothing is stored.
package com.amaxsoftware.lwpsengine.settings.items;

import com.amaxsoftware.lwpsengine.settings.SettingsManager;

public class SettingsItem {
	protected String key;
	protected transient SettingsManager manager;

	public void init(SettingsManager manager) {
		this.manager = manager;
	}

	public String getKey() {
		return key;
	}

	public SettingsManager getManager() {
		return manager;
	}

	public void save() {
	}

	public void restoreDefaults(boolean all) {
	}
}
