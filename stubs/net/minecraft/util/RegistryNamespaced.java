/* Stand-in of Minecraft 1.7.10's RegistryNamespaced: the game's one registry of items, by id and by name. */
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {

	private final TreeMap<Integer, Object> byId = new TreeMap<Integer, Object>();
	private final Map<String, Object> byName = new HashMap<String, Object>();
	private final Map<Object, String> names = new HashMap<Object, String>();

	public void func_148756_a(int id, String name, Object object) {
		byId.put(id, object);
		// Names are kept as given, unlike the game, which adds "minecraft:" to unprefixed ones.
		byName.put(name, object);
		names.put(object, name);
	}

	/** Every entry, in order of id. */
	public Map<Integer, Object> byId() {
		return byId;
	}

	public Object get(String name) {
		return byName.get(name);
	}

	public String getName(Object object) {
		return names.get(object);
	}
}
