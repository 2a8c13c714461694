/*
 * Creative tab whose icon is ArmorRegister.anbu_chest, read on each call, so it returns null until
 * the armor has been built.
 */
package me.extreme.online.tabs;

import me.extreme.online.armor.ArmorRegister;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabItem extends CreativeTabs
{
	public CreativeTabItem(String label) {
		super(label);
	}
	
	@Override
	public Item func_78016_d()
	{
		return ArmorRegister.anbu_chest;
	}
}
