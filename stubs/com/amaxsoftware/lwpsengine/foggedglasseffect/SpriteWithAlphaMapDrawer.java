// Stand-in for the engine's drawer of a sprite through an alpha map: draws nothing.
package com.amaxsoftware.lwpsengine.foggedglasseffect;

import android.content.Context;

import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.objects.IDrawer;

public class SpriteWithAlphaMapDrawer implements IDrawer {
	@Override
	public void init(Context context, OGEContext ogeContext, Object params) {
	}
}
