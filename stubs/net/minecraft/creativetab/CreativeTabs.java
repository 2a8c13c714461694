/* Stand-in of Minecraft 1.7.10's CreativeTabs: the game supplies the real one. */
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.util.StatCollector;

public abstract class CreativeTabs {

	/** The game's tabs, in order of creation. */
	public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();

	private final String label;

	/**
	 * No index argument, unlike the game's (int, String).
	 */
	public CreativeTabs(String label) {
		this.label = label;
		tabs.add(this);
	}

	public abstract Item func_78016_d();

	public String getTabLabel() {
		return label;
	}

	public String getTranslatedTabLabel() {
		return StatCollector.func_74838_a("itemGroup." + label);
	}
}
