/* Stand-in of Minecraft 1.7.10's EntityPlayer: the game supplies the real one. */
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public class EntityPlayer extends Entity {

	public InventoryPlayer field_71071_by = new InventoryPlayer();
}
