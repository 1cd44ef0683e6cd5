// Stand-in for the engine: a list of option keys and the selected ones.
package com.amaxsoftware.lwpsengine.settings.items;

import java.util.Collections;
import java.util.List;

public class OptionsListItem extends SettingsItem {
	protected List<String> options;
	protected List<String> selectedKeys;

	public List<String> getSelectedKeys() {
		return selectedKeys;
	}

	/** What the settings screen does when a person picks an option. */
	public void pick(String key) {
		selectedKeys = Collections.singletonList(key);
		save();
	}
}
