/*
 * Wallpaper service that gives the engine a new Renderer each time one is requested.
 */
package com.fentetra.autumn;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.WallpaperRenderer;

public class Wallpaper extends OGEWallpaper {

	@Override
	public WallpaperRenderer getNewRenderer(OGEWallpaper lwp) {
		return new Renderer(lwp, lwp);
	}

}
