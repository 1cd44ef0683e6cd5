// Stand-in for the engine's settings manager: its items and a pending update; applies nothing to the scene.
package com.amaxsoftware.lwpsengine.settings;

import com.amaxsoftware.lwpsengine.EWorkType;
import com.amaxsoftware.lwpsengine.settings.items.SettingsItem;
import com.amaxsoftware.oge.OGEContext;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

@XStreamAlias("settings")
public class SettingsManager {
	@XStreamImplicit
	private List<SettingsItem> items;
	private boolean updateRequested;

	public void setWorkType(EWorkType workType) {
	}

	public void init() {
		for (SettingsItem item : items)
			item.init(this);
	}

	public SettingsItem getSettingsItemByKey(String key) {
		for (SettingsItem item : items)
			if (key.equals(item.getKey()))
				return item;
		return null;
	}

	public void requestUpdate() {
		updateRequested = true;
	}

	public boolean isUpdateRequested() {
		return updateRequested;
	}

	public void apply(OGEContext ogeContext) {
		updateRequested = false;
	}
}
