/*
 * Runs under Robolectric against the settings manager that API.getSettings returns for the
 * application. It checks that the Settings screen is handed that same instance and that it holds
 * an API.FastConfig item under "fastConfig". Picks on that item are expected to switch four effect
 * check boxes together and to raise a pending update. Repeated "none" and "manual" picks are
 * expected to raise no update, and an unknown key is expected to leave the boxes alone but still
 * raise one.
 */
package com.fentetra.autumn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.amaxsoftware.lwpsengine.settings.SettingsManager;
import com.amaxsoftware.lwpsengine.settings.items.CheckBoxItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
	/**
	 * Fetched again in each setUp; the tests expect API.getSettings to hand back one shared
	 * instance.
	 */
	private SettingsManager settings;
	private API.FastConfig fastConfig;

	@Before
	public void setUp() {
		settings = API.getSettings(RuntimeEnvironment.getApplication());
		// A missing key gives null here, so the failure would come later as a NullPointerException
		// at pick.
		fastConfig = (API.FastConfig) settings.getSettingsItemByKey("fastConfig");
		// Any pick may be the last one handled: "manual" then "none" gives a known start.
		fastConfig.pick("manual");
		fastConfig.pick("none");
		// Clears the update the reset picks raised, so each test starts with isUpdateRequested
		// false; the shown SettingsManager ignores the scene argument, so null is enough.
		settings.apply(null);
	}

	@Test
	public void settingsScreenSharesTheManagerReadFromSettingsXml() {
		Settings screen = Robolectric.buildActivity(Settings.class).setup().get();

		// Same instance, not an equal copy, so edits made on the screen reach the manager the
		// wallpaper reads.
		assertSame(settings, screen.getSettingsManager());
		assertTrue(settings.getSettingsItemByKey("fastConfig") instanceof API.FastConfig);
	}

	@Test
	public void presetSwitchesTheFourEffectsTogether() {
		fastConfig.pick("rain_leaves_fog");
		// The order is water, rain, fogged glass, leaves (see effects), so this preset turns water
		// off and the other three on.
		assertEquals(Arrays.asList(false, true, true, true), effects());
		assertTrue(settings.isUpdateRequested());

		// Clears the first request, so the next assertTrue proves the second pick raised its own
		// update.
		settings.apply(null);
		fastConfig.pick("water_leaves");
		assertEquals(Arrays.asList(true, false, false, true), effects());
		assertTrue(settings.isUpdateRequested());
	}

	@Test
	public void repeatedManualAndUnknownPicksChangeNoEffect() {
		((CheckBoxItem) settings.getSettingsItemByKey("rain.enabled")).updateState(true);
		List<Boolean> userSet = effects();

		// setUp already left "none" as the last pick, so this repeats it before "manual".
		fastConfig.pick("none");
		fastConfig.pick("manual");
		assertFalse(settings.isUpdateRequested());

		// "snow" is none of the preset keys, so the boxes keep what the user set.
		fastConfig.pick("snow");
		assertEquals(userSet, effects());
		assertTrue(settings.isUpdateRequested());
	}

	private List<Boolean> effects() {
		// This order fixes the meaning of each position in the expected lists.
		return Arrays.asList(checked("waterEffect.enabled"), checked("rain.enabled"), checked("foggedGlassEffect"), checked("leaves.enabled"));
	}

	private boolean checked(String key) {
		// Each key must name a CheckBoxItem, or the cast throws ClassCastException.
		return ((CheckBoxItem) settings.getSettingsItemByKey(key)).isChecked();
	}
}
