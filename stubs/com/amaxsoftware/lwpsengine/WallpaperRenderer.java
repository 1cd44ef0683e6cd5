// Stand-in for the engine's renderer base: holds the Context and a new scene context.
package com.amaxsoftware.lwpsengine;

import android.content.Context;

import com.amaxsoftware.oge.OGEContext;

public abstract class WallpaperRenderer {
	private final Context context;
	private final OGEContext ogeContext;

	public WallpaperRenderer(Context context, OGEWallpaper lwp) {
		this.context = context;
		this.ogeContext = new OGEContext(context);
	}

	public Context getContext() {
		return context;
	}

	public OGEContext getOgeContext() {
		return ogeContext;
	}

	public abstract void initialize(OGEContext ogeContext);

	public abstract void update();
}
