// Stand-in for the engine: a check box item holding its state.
package com.amaxsoftware.lwpsengine.settings.items;

public class CheckBoxItem extends SettingsItem {
	protected boolean state;

	public boolean isChecked() {
		return state;
	}

	public void updateState(boolean state) {
		this.state = state;
	}
}
