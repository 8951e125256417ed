/* Stand-in for the host (Minecraft 1.7.10 / Forge), written from the mod's calls; not the host's code. */
package net.minecraft.world.gen.layer;

/** Doubles the scale: each cell takes its parent cell's id, or at random a neighbour's on the odd rows and columns. */
public class GenLayerZoom extends GenLayer
{
	public GenLayerZoom(long seed, GenLayer parent)
	{
		super(seed);
		this.field_75909_a = parent;
	}

	public int[] func_75904_a(int x, int z, int width, int height)
	{
		int px = x >> 1, pz = z >> 1;
		int pw = ((x + width) >> 1) - px + 2, ph = ((z + height) >> 1) - pz + 2;
		int[] parent = this.field_75909_a.func_75904_a(px, pz, pw, ph);
		int[] out = IntCache.func_76445_a(width * height);
		for (int j = 0; j < height; j++)
			for (int i = 0; i < width; i++)
			{
				int cx = ((x + i) >> 1) - px, cz = ((z + j) >> 1) - pz;
				this.func_75903_a(x + i, z + j);
				if (((x + i) & 1) == 1 && this.func_75902_a(2) == 0) cx++;
				if (((z + j) & 1) == 1 && this.func_75902_a(2) == 0) cz++;
				out[i + j * width] = parent[cx + cz * pw];
			}
		return out;
	}

	public static GenLayer func_75915_a(long seed, GenLayer parent, int times)
	{
		GenLayer layer = parent;
		for (int i = 0; i < times; i++) layer = new GenLayerZoom(seed + i, layer);
		return layer;
	}
}
