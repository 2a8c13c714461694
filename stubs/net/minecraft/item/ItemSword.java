/* Stand-in of Minecraft 1.7.10's ItemSword: the game supplies the real one. */
package net.minecraft.item;

public class ItemSword extends Item {

	public final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		this.maxStackSize = 1;
		this.func_77656_e(material.maxUses);
	}
}
