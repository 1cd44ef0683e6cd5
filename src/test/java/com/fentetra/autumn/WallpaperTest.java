/*
 * Starts the Wallpaper service under Robolectric, takes its engine and fires surface creation, so
 * the renderer builds its scene into the engine's OGEContext. The first test checks the fog drawer
 * and the order of the scene and touch behaviours. The second test expects a visible engine to
 * apply pending settings. The third test expects Launcher to start Settings.
 */
package com.fentetra.autumn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.foggedglasseffect.FoggedGlassTouchesDrawer;
import com.amaxsoftware.lwpsengine.foggedglasseffect.SpriteWithAlphaMapDrawer;
import com.amaxsoftware.lwpsengine.livewatereffect.RandomDropsSceneBehaviour;
import com.amaxsoftware.lwpsengine.livewatereffect.WaterEffectOnTouchBehaviour;
import com.amaxsoftware.lwpsengine.settings.SettingsManager;
import com.amaxsoftware.oge.OGEContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {

	@Test
	public void surfaceCreationAttachesFogAndWaterEffects() {
		OGEWallpaper.OGEEngine engine = startEngine();
		OGEContext scene = engine.getRenderer().getOgeContext();

		// The OGEContext used here makes a blank object for an unknown name, so this passes only
		// if the renderer set a drawer on "fog".
		assertTrue(scene.getObjects().get("fog").getModelDrawer() instanceof SpriteWithAlphaMapDrawer);
		// Indexes fix the order: the fogged-glass behaviour must be added before the random drops,
		// and its touch drawer before the water touch behaviour.
		assertSame(Renderer.foggedGlassBehaviour, scene.getSceneBehaviours().get(0));
		assertTrue(scene.getSceneBehaviours().get(1) instanceof RandomDropsSceneBehaviour);
		assertTrue(scene.getOnTouchBehaviours().get(0) instanceof FoggedGlassTouchesDrawer.FoggedGlassTouchesDrawerOnTouchBehaviour);
		assertTrue(scene.getOnTouchBehaviours().get(1) instanceof WaterEffectOnTouchBehaviour);
	}

	@Test
	public void drawingAppliesTheSharedSettings() {
		OGEWallpaper.OGEEngine engine = startEngine();
		// Expected to be the same manager the renderer applies while drawing.
		SettingsManager settings = API.getSettings(engine.getRenderer().getContext());
		settings.requestUpdate();

		// When visible, the engine calls renderer.update, which is expected to apply the settings
		// and clear the flag.
		engine.onVisibilityChanged(true);

		assertFalse(settings.isUpdateRequested());
	}

	@Test
	public void launcherOpensSettings() {
		Launcher launcher = Robolectric.buildActivity(Launcher.class).setup().get();

		// getNextStartedActivity gives null if the launcher started nothing, and the test then
		// fails with a NullPointerException.
		assertEquals(Settings.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
	}

	private static OGEWallpaper.OGEEngine startEngine() {
		Wallpaper wallpaper = Robolectric.setupService(Wallpaper.class);
		OGEWallpaper.OGEEngine engine = (OGEWallpaper.OGEEngine) wallpaper.onCreateEngine();
		// The shown engine ignores the holder, so null is enough to build the renderer and its
		// scene.
		engine.onSurfaceCreated(null);
		return engine;
	}
}
