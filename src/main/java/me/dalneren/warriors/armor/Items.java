/*
 * Base class for ItemManager's plain items, applying three shared constructor settings.
 */
package me.dalneren.warriors.armor;

import me.dalneren.warriors.main.Warriors;

import net.minecraft.item.Item;

public class Items extends Item{

	public Items(){
		super();
		this.func_77656_e(5000);
		this.func_77625_d(1);
		this.func_77637_a(Warriors.tabItem);
	}
}
