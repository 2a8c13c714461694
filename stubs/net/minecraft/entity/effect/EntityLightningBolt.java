/* Stand-in of Minecraft 1.7.10's EntityLightningBolt: the game supplies the real one. */
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {

	/**
	 * Only sets position; the game's bolt also sets fire.
	 */
	public EntityLightningBolt(World world, double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}
}
