/* Stand-in for the host (Minecraft 1.7.10 / Forge), written from the mod's calls; not the host's code. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.world.World;

public abstract class WorldGenerator
{
	public WorldGenerator() {}

	public abstract boolean func_76484_a(World world, Random rand, int x, int y, int z);
}
