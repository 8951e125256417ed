/* Stand-in for the host (Minecraft 1.7.10 / Forge), written from the mod's calls; not the host's code. */
package net.minecraft.world;

import net.minecraft.world.gen.layer.GenLayer;

/** World types by id; a new one takes the next free id. */
public class WorldType
{
	public static final WorldType[] field_77139_a = new WorldType[16];
	public static final WorldType field_77137_b = new WorldType(0, "default");
	public static final WorldType field_77138_c = new WorldType(1, "flat");
	public static final WorldType field_77135_d = new WorldType(2, "largeBiomes");
	public static final WorldType field_151360_e = new WorldType(3, "amplified");

	private final int worldTypeId;
	private final String worldType;

	public WorldType(String name)
	{
		this(nextFreeId(), name);
	}

	private WorldType(int id, String name)
	{
		this.worldTypeId = id;
		this.worldType = name;
		field_77139_a[id] = this;
	}

	private static int nextFreeId()
	{
		for (int i = 0; i < field_77139_a.length; i++)
			if (field_77139_a[i] == null) return i;
		throw new IllegalStateException("No free world type id");
	}

	public String func_77127_a() { return this.worldType; }
	public int func_82747_f() { return this.worldTypeId; }

	public static WorldType func_77130_a(String name)
	{
		for (WorldType t : field_77139_a)
			if (t != null && t.worldType.equalsIgnoreCase(name)) return t;
		return null;
	}

	/** The layers that turn climate into biome ids; this stand-in adds none of its own over the parent. */
	public GenLayer getBiomeLayer(long worldSeed, GenLayer parentLayer)
	{
		return parentLayer;
	}
}
