/* Stand-in of FML's GameRegistry for 1.7.10: puts <modid>:<name> into Item's registry with the next free id. */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;

import net.minecraft.item.Item;

public class GameRegistry {

	/** As in the game, mod items take free ids from 4096 up. */
	private static int nextId = 4096;

	public static Item registerItem(Item item, String name) {
		return registerItem(item, name, null);
	}

	public static Item registerItem(Item item, String name, String modId) {
		String key = (modId == null ? Loader.activeModId : modId) + ":" + name;
		if (Item.field_150901_e.getName(item) != null)
			throw new IllegalArgumentException("The object " + item + " has been registered twice, as " + key);
		if (Item.field_150901_e.get(key) != null)
			throw new IllegalArgumentException("The name " + key + " has been registered twice");
		while (Item.field_150901_e.byId().containsKey(nextId))
			nextId++;
		Item.field_150901_e.func_148756_a(nextId, key, item);
		return item;
	}
}
