package me.dalneren.warriors.items;

import net.minecraft.item.ItemFood;

/**
 * Food whose name, texture and tab are set by whoever builds it.
 */
public class Food extends ItemFood{

	/**
	 * ItemFood's two-argument constructor leaves saturation at its default; heal is the hunger
	 * restored.
	 */
	public Food(int heal, boolean wolfFood) {
		super(heal, wolfFood);
	}
}
