// Stand-in for the engine: a scene object and its drawer.
package com.amaxsoftware.oge.objects;

public class OGEObject {
	private IDrawer modelDrawer;

	public IDrawer getModelDrawer() {
		return modelDrawer;
	}

	public void setModelDrawer(IDrawer modelDrawer) {
		this.modelDrawer = modelDrawer;
	}
}
