/* Stand-in for the host (Minecraft 1.7.10 / Forge), written from the mod's calls; not the host's code. */
package net.minecraft.world;

/** Which dimension a world is: 0 overworld, -1 the Nether, 1 the End. */
public class WorldProvider
{
	public int field_76574_g;
	public boolean field_76576_e;

	public static WorldProvider func_76570_a(int dimension)
	{
		WorldProvider provider = new WorldProvider();
		provider.field_76574_g = dimension;
		provider.field_76576_e = dimension == -1;
		return provider;
	}
}
