// Stand-in for the engine's random water drops.
package com.amaxsoftware.lwpsengine.livewatereffect;

public class RandomDropsSceneBehaviour {
	public RandomDropsSceneBehaviour(Object params) {
	}
}
