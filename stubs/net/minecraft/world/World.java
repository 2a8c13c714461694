/* Stand-in of Minecraft 1.7.10's World: it keeps the entities spawned in it. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {

	public final List<Entity> loadedEntityList = new ArrayList<Entity>();

	public boolean func_72838_d(Entity entity) {
		// This always adds, unlike the game, which can refuse an entity.
		return loadedEntityList.add(entity);
	}
}
