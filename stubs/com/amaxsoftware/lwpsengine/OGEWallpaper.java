// Stand-in for the engine's wallpaper service: runs the renderer without drawing.
package com.amaxsoftware.lwpsengine;

import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

public abstract class OGEWallpaper extends WallpaperService {
	public abstract WallpaperRenderer getNewRenderer(OGEWallpaper lwp);

	@Override
	public Engine onCreateEngine() {
		return new OGEEngine();
	}

	public class OGEEngine extends Engine {
		private WallpaperRenderer renderer;

		public WallpaperRenderer getRenderer() {
			return renderer;
		}

		@Override
		public void onSurfaceCreated(SurfaceHolder holder) {
			renderer = getNewRenderer(OGEWallpaper.this);
			renderer.initialize(renderer.getOgeContext());
		}

		@Override
		public void onVisibilityChanged(boolean visible) {
			if (visible)
				renderer.update();
		}
	}
}
