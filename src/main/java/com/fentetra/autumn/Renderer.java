/*
 * Sets up the wallpaper scene. It reads context, resource and scene XML from assets, then extra
 * glowworm, firefly, rain and leaves content, and wires the fogged-glass effect, touch handlers
 * and random drops into the OGE context. Each update applies the shared settings manager to that
 * context, which is how settings changes reach the scene.
 */
package com.fentetra.autumn;

import android.content.Context;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.WallpaperRenderer;
import com.amaxsoftware.lwpsengine.foggedglasseffect.FoggedGlassBehaviour;
import com.amaxsoftware.lwpsengine.foggedglasseffect.FoggedGlassTouchesDrawer;
import com.amaxsoftware.lwpsengine.foggedglasseffect.SpriteWithAlphaMapDrawer;
import com.amaxsoftware.lwpsengine.livewatereffect.RandomDropsSceneBehaviour;
import com.amaxsoftware.lwpsengine.livewatereffect.WaterEffectOnTouchBehaviour;
import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.configuration.ConfigurationReader;
import com.amaxsoftware.oge.objects.IDrawer;

public class Renderer extends WallpaperRenderer {
	
	public Renderer(Context context, OGEWallpaper lwp) {
		super(context, lwp);
	}
	
	@Override
	public void initialize(OGEContext ogeContext) {
		ConfigurationReader reader = new ConfigurationReader(ogeContext);
		reader.readContextConfigurationFromAssets("context.xml");
		reader.readResourcesConfigurationFromAssets("resources.xml");
		reader.readSceneConfigurationFromAssets("scene.xml");
		// The base context, resource and scene files are read first; the pairs and directories
		// then add further content on top of them.
		reader.readResourcesScenePair("glowworms/glowworms");
        reader.readResourcesScenePair("glowworms/fireflies");
        reader.readResourcesSceneDir("rain");
        reader.readResourcesSceneDir("leaves");

		foggedGlassBehaviour = new FoggedGlassBehaviour(null);
		// The static object name is set before init runs. The scene must define an object named
		// "fog", because the alpha-map drawer is attached to that object below.
		FoggedGlassBehaviour.OBJECT_WITH_ALHPA_MAP = "fog";
		foggedGlassBehaviour.init(ogeContext.getContext(), ogeContext);
		ogeContext.getOnTouchBehaviours().add(new FoggedGlassTouchesDrawer.FoggedGlassTouchesDrawerOnTouchBehaviour(null));
		IDrawer drawer = new SpriteWithAlphaMapDrawer();
		drawer.init(ogeContext.getContext(), ogeContext, null);
		ogeContext.getObjects().get("fog").setModelDrawer(drawer);
		ogeContext.getSceneBehaviours().add(foggedGlassBehaviour);

		ogeContext.getOnTouchBehaviours().add(new WaterEffectOnTouchBehaviour(null));

		ogeContext.getSceneBehaviours().add(new RandomDropsSceneBehaviour(null));
	}
	
	/**
	 * Static field, replaced on every initialize call, so it holds the behaviour of the most
	 * recently initialized renderer.
	 */
	public static FoggedGlassBehaviour foggedGlassBehaviour;
	
	@Override
	public void update() {
		// Every update reapplies all settings from the shared manager, creating the manager on
		// first use.
		API.getSettings(getContext()).apply(getOgeContext());
	}
}
