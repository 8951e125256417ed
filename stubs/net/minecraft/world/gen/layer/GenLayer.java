/* Stand-in for the host (Minecraft 1.7.10 / Forge), written from the mod's calls; not the host's code. */
package net.minecraft.world.gen.layer;

/** One step of the biome map: ids for an area, computed from its parent's; a seeded random per cell. */
public abstract class GenLayer
{
	private long worldGenSeed;
	protected GenLayer field_75909_a;
	private long chunkSeed;
	protected long field_75907_b;

	public GenLayer(long seed)
	{
		this.field_75907_b = mix(seed * 6364136223846793005L + 1442695040888963407L, seed);
	}

	private static long mix(long a, long b)
	{
		long h = a ^ (b + 0x9E3779B97F4A7C15L);
		h = (h ^ (h >>> 30)) * 0xBF58476D1CE4E5B9L;
		h = (h ^ (h >>> 27)) * 0x94D049BB133111EBL;
		return h ^ (h >>> 31);
	}

	public void func_75905_a(long seed)
	{
		this.worldGenSeed = mix(seed, this.field_75907_b);
		if (this.field_75909_a != null) this.field_75909_a.func_75905_a(seed);
	}

	public void func_75903_a(long x, long z)
	{
		this.chunkSeed = mix(mix(this.worldGenSeed, x), z);
	}

	protected int func_75902_a(int bound)
	{
		this.chunkSeed = mix(this.chunkSeed, this.field_75907_b);
		int r = (int)((this.chunkSeed >>> 24) % bound);
		return r;
	}

	public abstract int[] func_75904_a(int x, int z, int width, int height);
}
