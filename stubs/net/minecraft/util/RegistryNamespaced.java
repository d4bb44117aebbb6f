// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what the mod calls.
package net.minecraft.util;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {

	private final Map<Integer, Object> byId = new TreeMap<Integer, Object>();

	private final Map<String, Object> byName = new HashMap<String, Object>();

	public void func_148756_a(int id, String name, Object o) {
		// Names stay unprefixed; the game adds "minecraft:".
		byId.put(id, o);
		byName.put(name, o);
	}

	/** Host: everything registered, by id. */
	public Map<Integer, Object> byId() {
		return Collections.unmodifiableMap(byId);
	}

	/** Host: what is registered under the name, or null. */
	public Object get(String name) {
		return byName.get(name);
	}

}
