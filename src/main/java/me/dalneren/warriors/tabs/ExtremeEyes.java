/*
 * Defines a creative tab that passes its label to CreativeTabs and, through the overridden item
 * method, returns ItemManager's sharingan field as read at call time.
 */
package me.dalneren.warriors.tabs;

import me.dalneren.warriors.armor.ItemManager;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ExtremeEyes extends CreativeTabs {

	public ExtremeEyes(String label) {
		super(label);

	}

	@Override
	public Item func_78016_d() {
		return ItemManager.sharingan;
	}
}
