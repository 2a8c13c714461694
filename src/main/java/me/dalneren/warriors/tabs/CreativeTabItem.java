/*
 * Defines a creative tab that passes its label to CreativeTabs and, through the overridden item
 * method, returns ArmorRegister's sennin_chest field as read at call time.
 */
package me.dalneren.warriors.tabs;

import me.dalneren.warriors.armor.ArmorRegister;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabItem extends CreativeTabs {

	public CreativeTabItem(String label) {
		super(label);

	}

	@Override
	public Item func_78016_d() {
		return ArmorRegister.sennin_chest;
	}
}
