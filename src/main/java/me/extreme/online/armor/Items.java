package me.extreme.online.armor;

import me.extreme.online.main.Extreme;

import net.minecraft.item.Item;

public class Items extends Item
{
	
	
	public Items()
	{
		// Uses Extreme.tabItem, which is a separate field from ExtremeTab.tabItem used by the
		// armor.
		this.func_77637_a(Extreme.tabItem);
	}
}
