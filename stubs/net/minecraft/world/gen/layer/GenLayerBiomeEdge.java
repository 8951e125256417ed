/* Stand-in for the host (Minecraft 1.7.10 / Forge), written from the mod's calls; not the host's code. */
package net.minecraft.world.gen.layer;

/** Where biome edges would be smoothed; the stand-in hands its parent's ids on unchanged. */
public class GenLayerBiomeEdge extends GenLayer
{
	public GenLayerBiomeEdge(long seed, GenLayer parent)
	{
		super(seed);
		this.field_75909_a = parent;
	}

	public int[] func_75904_a(int x, int z, int width, int height)
	{
		return this.field_75909_a.func_75904_a(x, z, width, height);
	}
}
