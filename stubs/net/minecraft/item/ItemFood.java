/* Stand-in of Minecraft 1.7.10's ItemFood: the game supplies the real one. */
package net.minecraft.item;

public class ItemFood extends Item {

	public final int healAmount;
	public final float saturation;
	public final boolean wolfFood;

	public ItemFood(int healAmount, float saturation, boolean wolfFood) {
		this.healAmount = healAmount;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
	}

	public ItemFood(int healAmount, boolean wolfFood) {
		this(healAmount, 0.6F, wolfFood);
	}
}
