/*
 * Base item whose constructor places it in ExtremeTab.tabItem, so the tabs must exist first.
 */
package me.extreme.online.armor;

import me.extreme.online.tabs.ExtremeTab;

import net.minecraft.item.Item;

public class Items extends Item
{
	
	
	public Items()
	{
		this.func_77637_a(ExtremeTab.tabItem);
	}
}
