// Stand-in for Minecraft 1.7.10, written from the calls of the pixels mod: not the game's code.
package net.minecraft.util;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Objects by numeric id and by name, in the order they were added. */
public class RegistryNamespaced {
	private final Map<String, Object> byName = new LinkedHashMap<String, Object>();
	private final Map<Integer, Object> byId = new HashMap<Integer, Object>();
	private final Map<Object, Integer> ids = new IdentityHashMap<Object, Integer>();
	private final Map<Object, String> names = new IdentityHashMap<Object, String>();

	public void addObject(int id, String name, Object object) {
		byName.put(name, object);
		byId.put(id, object);
		ids.put(object, id);
		names.put(object, name);
	}

	public Object getObject(String name) {
		return byName.get(name);
	}

	public Object getObjectById(int id) {
		return byId.get(id);
	}

	/** The object's id, or -1. */
	public int getIDForObject(Object object) {
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}

	public String getNameForObject(Object object) {
		return names.get(object);
	}

	public Set<String> getKeys() {
		return byName.keySet();
	}
}
