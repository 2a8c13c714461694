/* Stand-in of Minecraft 1.7.10's ItemArmor: the game supplies the real one. */
package net.minecraft.item;

public class ItemArmor extends Item {

	public final ArmorMaterial material;
	public final int renderIndex;
	/** 0 helmet, 1 chest, 2 legs, 3 boots. */
	public final int armorType;

	/**
	 * Unlike the game's ItemArmor, this stub sets no maximum damage from the material.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
		this.maxStackSize = 1;
	}

	public static class ArmorMaterial {
		public final String name;
		public final int durability, enchantability;
		public final int[] reductions;

		public ArmorMaterial(String name, int durability, int[] reductions, int enchantability) {
			this.name = name;
			this.durability = durability;
			this.reductions = reductions;
			this.enchantability = enchantability;
		}
	}
}
