/* Stand-in for the host (Minecraft 1.7.10 / Forge), written from the mod's calls; not the host's code. */
package net.minecraft.util;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** Objects by name and by numeric id, in registration order. A name or id is taken once. */
public class RegistryNamespaced
{
	private final Map<String, Object> byName = new LinkedHashMap<String, Object>();
	private final Map<Integer, Object> byId = new HashMap<Integer, Object>();
	private final Map<Object, Integer> ids = new HashMap<Object, Integer>();

	public void func_148756_a(int id, String name, Object obj)
	{
		if (byName.containsKey(name) || byId.containsKey(id) || ids.containsKey(obj))
			throw new IllegalArgumentException("Already registered: " + name + " / " + id);
		byName.put(name, obj);
		byId.put(id, obj);
		ids.put(obj, id);
	}

	/** The lowest free id at or above start. */
	public int nextFreeId(int start)
	{
		int id = start;
		while (byId.containsKey(id)) id++;
		return id;
	}

	public Object func_82594_a(String name) { return byName.get(name); }
	public Object func_148754_a(int id) { return byId.get(id); }
	public int func_148757_b(Object obj) { Integer id = ids.get(obj); return id == null ? -1 : id; }
}
