// Stand-in for the engine: the work type of the settings.
package com.amaxsoftware.lwpsengine;

public enum EWorkType {
	PRO
}
