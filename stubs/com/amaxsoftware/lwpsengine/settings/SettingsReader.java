// Stand-in for the engine's settings reader: reads a settings manager from an asset with XStream.
package com.amaxsoftware.lwpsengine.settings;

import android.content.Context;

import com.amaxsoftware.lwpsengine.settings.items.RGEnabled;
import com.amaxsoftware.lwpsengine.settings.items.SettingsItem;
import com.thoughtworks.xstream.XStream;

import java.io.IOException;
import java.io.InputStream;

public class SettingsReader {
	private Class<?>[] additionalClasses = {};

	public void setAdditionalClassesWithAnnonations(Class<?>[] additionalClasses) {
		this.additionalClasses = additionalClasses;
	}

	public SettingsManager getConfiguredSM(Context context, String assetName) throws IOException {
		XStream xStream = new XStream();
		xStream.allowTypes(new Class[]{SettingsManager.class});
		xStream.allowTypeHierarchy(SettingsItem.class);
		xStream.processAnnotations(new Class[]{SettingsManager.class, RGEnabled.class});
		xStream.processAnnotations(additionalClasses);
		try (InputStream in = context.getAssets().open(assetName)) {
			return (SettingsManager) xStream.fromXML(in);
		}
	}
}
