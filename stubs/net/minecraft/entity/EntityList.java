/* Stand-in for the host (Minecraft 1.7.10 / Forge), written from the mod's calls; not the host's code. */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

/** Entity classes by global id and name; spawn eggs by id. */
public class EntityList
{
	public static Map field_75625_b = new HashMap();
	public static Map field_75626_c = new HashMap();
	public static Map field_75623_d = new HashMap();
	public static Map field_75624_e = new HashMap();
	public static HashMap field_75627_a = new LinkedHashMap();

	public static void func_75618_a(Class entityClass, String name, int id)
	{
		if (field_75625_b.containsKey(name)) throw new IllegalArgumentException("ID is already registered: " + name);
		if (field_75623_d.containsKey(id)) throw new IllegalArgumentException("ID is already registered: " + id);
		field_75625_b.put(name, entityClass);
		field_75626_c.put(entityClass, name);
		field_75623_d.put(id, entityClass);
		field_75624_e.put(entityClass, id);
	}

	public static Entity func_75620_a(String name, World world)
	{
		Class c = (Class)field_75625_b.get(name);
		if (c == null) return null;
		try
		{
			return (Entity)c.getConstructor(World.class).newInstance(world);
		}
		catch (ReflectiveOperationException e)
		{
			// Here a failed construction is rethrown; the host prints the stack trace and returns
			// null instead.
			throw new RuntimeException(e);
		}
	}


	public static class EntityEggInfo
	{
		public final int field_75613_a;
		public final int field_75611_b;
		public final int field_75612_c;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor)
		{
			this.field_75613_a = id;
			this.field_75611_b = primaryColor;
			this.field_75612_c = secondaryColor;
		}
	}
}
