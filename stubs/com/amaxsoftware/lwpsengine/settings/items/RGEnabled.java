// Stand-in for the engine: a check box that shows or hides a render group.
package com.amaxsoftware.lwpsengine.settings.items;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("RGEnabled")
public class RGEnabled extends CheckBoxItem {
}
