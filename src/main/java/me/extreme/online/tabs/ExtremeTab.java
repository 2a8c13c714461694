/*
 * Holds the mod's creative tabs; initialiseTabs creates the tab labelled Extreme, which the armor
 * pieces and Items join.
 */
package me.extreme.online.tabs;

import net.minecraft.creativetab.CreativeTabs;

public class ExtremeTab {
	
	public static CreativeTabs tabItem;
	public static CreativeTabs armadura;
	
	public static void initialiseTabs()
	{
		tabItem = new CreativeTabItem("Extreme");
	}
	
}
