/*
 * Lazily builds one shared SettingsManager from "settings.xml" and hands it to every caller.
 * Renderer and Settings both reach it through getSettings, so whichever runs first creates it.
 * FastConfig is a preset list stored in that manager. On save, it maps the chosen preset to on/off
 * states of the water, rain, fogged-glass and leaves items, which it looks up by key in the same
 * static manager, and then requests an update.
 */
package com.fentetra.autumn;

import android.content.Context;

import com.amaxsoftware.lwpsengine.EWorkType;
import com.amaxsoftware.lwpsengine.foggedglasseffect.FoggedGlassBehaviour;
import com.amaxsoftware.lwpsengine.livewatereffect.WaterEffectSettings;
import com.amaxsoftware.lwpsengine.settings.SettingsManager;
import com.amaxsoftware.lwpsengine.settings.SettingsReader;
import com.amaxsoftware.lwpsengine.settings.items.CheckBoxItem;
import com.amaxsoftware.lwpsengine.settings.items.OptionsListItem;
import com.amaxsoftware.lwpsengine.settings.items.RGEnabled;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.IOException;

public class API {
	/**
	 * Stays null until the first getSettings call; after that the same instance is returned to all
	 * callers.
	 */
	private static SettingsManager settings = null;

    public static SettingsManager getSettings(Context context) {
        if (settings == null) {
            try {
                SettingsReader reader = new SettingsReader();
                // The reader is given these annotated types so it can map their element names.
                // FastConfig carries the XStream alias "FastConfig", so listing it lets that name
                // in settings.xml resolve to the class below.
                Class<?>[] additionalClasses = new Class[]{
                        FoggedGlassBehaviour.FoggedGlassBaseAlpha.class,
                        FoggedGlassBehaviour.FoggedGlassFoggingSpeed.class,
                        FoggedGlassBehaviour.FoggedGlassEffect.class,
                        WaterEffectSettings.WaterEffectOnlyOnTap.class,
                        WaterEffectSettings.WaterEffectEnabled.class,
                        WaterEffectSettings.WaterEffectDetalizationLevel.class,
                        WaterEffectSettings.WaterEffectWavePower.class,
                        WaterEffectSettings.WaterPoints.class,
                        WaterEffectSettings.WaterEffectRandomDrops.class,
                        FastConfig.class
                };
                reader.setAdditionalClassesWithAnnonations(additionalClasses);
                settings = reader.getConfiguredSM(context, "settings.xml");
            } catch (IOException e) {
                e.printStackTrace();
            }
            // These steps sit inside the null check, so the work type is set and init runs once,
            // after reading.
            settings.setWorkType(EWorkType.PRO);
            settings.init();
        }
        return settings;
    }

    @XStreamAlias("FastConfig")
    public static class FastConfig extends OptionsListItem {
        protected static String OPT_NONE = "none";

        protected static String OPT_WATER = "water";

        protected static String OPT_WATER_LEAVES = "water_leaves";

        protected static String OPT_RAIN = "rain";

        protected static String OPT_RAIN_FOG = "rain_fog";

        protected static String OPT_RAIN_LEAVES = "rain_leaves";

        protected static String OPT_RAIN_LEAVES_FOG = "rain_leaves_fog";

        protected static String OPT_MANUAL = "manual";

        protected String lastKey;
        protected boolean isFirstRun = true;

        @Override
        public void save() {
            // Only the first selected key counts, so the selection must hold at least one key;
            // get(0) throws on an empty list.
            String selectedKey = getSelectedKeys().get(0);
            // Defaults are restored before the base save stores the selection.
            restoreDefaults(false);
            super.save();

            // The key is compared by reference with the last applied key, so the preset is applied
            // only when that comparison finds them different.
            if (lastKey != selectedKey) {
                lastKey = selectedKey;
                // "manual" records the key but returns before any item is toggled or an update is
                // requested, leaving the individual settings as they are. An unrecognized key
                // matches no branch but still reaches requestUpdate.
                if (selectedKey.equalsIgnoreCase(OPT_MANUAL)) {
                    return;
                } else if (selectedKey.equalsIgnoreCase(OPT_NONE))
                    config(false, false, false, false);
                else if (selectedKey.equalsIgnoreCase(OPT_RAIN))
                    config(false, true, false, false);
                else if (selectedKey.equalsIgnoreCase(OPT_RAIN_FOG))
                    config(false, true, true, false);
                else if (selectedKey.equalsIgnoreCase(OPT_RAIN_LEAVES))
                    config(false, true, false, true);
                else if (selectedKey.equalsIgnoreCase(OPT_RAIN_LEAVES_FOG))
                    config(false, true, true, true);
                else if (selectedKey.equalsIgnoreCase(OPT_WATER))
                    config(true, false, false, false);
                else if (selectedKey.equalsIgnoreCase(OPT_WATER_LEAVES))
                    config(true, false, false, true);

                // The manager is asked to refresh once the item states have been changed.
                getManager().requestUpdate();
            }
        }

        /**
         * The switches are applied in the order water, rain, fogged glass, leaves. For example,
         * "rain_leaves_fog" calls config(false, true, true, true): water off, and rain, fog and
         * leaves on.
         */
        protected void config(boolean useWater, boolean useRain, boolean useFoggedGlass, boolean useLeaves) {
            water(useWater);
            rain(useRain);
            foggedWindow(useFoggedGlass);
            leaves(useLeaves);
        }

        /**
         * Each helper fetches its item by key from the shared static manager and casts it to a
         * concrete type. A missing key or an item of another type fails at run time.
         */
        protected void leaves(boolean use) {
            ((RGEnabled) settings.getSettingsItemByKey("leaves.enabled")).updateState(use);
        }

        protected void foggedWindow(boolean use) {
            ((FoggedGlassBehaviour.FoggedGlassEffect) settings.getSettingsItemByKey("foggedGlassEffect")).updateState(use);
        }

        protected void rain(boolean use) {
            ((RGEnabled) settings.getSettingsItemByKey("rain.enabled")).updateState(use);
        }

        protected void water(boolean use) {
            ((CheckBoxItem) settings.getSettingsItemByKey("waterEffect.enabled")).updateState(use);
        }
    }
}
