// Stand-in for the engine's scene reader: engine scenes are not written, so it reads nothing.
package com.amaxsoftware.oge.configuration;

import com.amaxsoftware.oge.OGEContext;

public class ConfigurationReader {
	public ConfigurationReader(OGEContext ogeContext) {
	}

	public void readContextConfigurationFromAssets(String path) {
	}

	public void readResourcesConfigurationFromAssets(String path) {
	}

	public void readSceneConfigurationFromAssets(String path) {
	}

	public void readResourcesScenePair(String path) {
	}

	public void readResourcesSceneDir(String path) {
	}
}
