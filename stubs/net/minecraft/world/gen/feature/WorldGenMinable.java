/* Stand-in for the host (Minecraft 1.7.10 / Forge), written from the mod's calls; not the host's code. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** An ore vein: a random walk of up to numberOfBlocks cells from the start, turning only the target block into the ore. */
public class WorldGenMinable extends WorldGenerator
{
	private final Block block;
	private final int numberOfBlocks;
	private final Block target;

	public WorldGenMinable(Block block, int numberOfBlocks)
	{
		this(block, numberOfBlocks, Blocks.field_150348_b);
	}

	public WorldGenMinable(Block block, int numberOfBlocks, Block target)
	{
		this.block = block;
		this.numberOfBlocks = numberOfBlocks;
		this.target = target;
	}

	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		boolean placed = false;
		for (int i = 0; i < this.numberOfBlocks; i++)
		{
			if (world.func_147439_a(x, y, z) == this.target)
			{
				world.func_147465_d(x, y, z, this.block, 0, 2);
				placed = true;
			}
			switch (rand.nextInt(6))
			{
				case 0: x++; break;
				case 1: x--; break;
				case 2: y++; break;
				case 3: y--; break;
				case 4: z++; break;
				default: z--; break;
			}
		}
		return placed;
	}
}
