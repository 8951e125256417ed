/*
 * Places one demon altar at (x, y, z) when the spot suits it. The block below must be ebonStone,
 * the spot and the block above must be air, and func_72937_j must be false there. It returns true
 * whether or not it placed anything.
 */
package eltetor.World;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

import eltetor.Main.T3DBlocks;

public class WorldGenDemonAlter extends WorldGenerator
{
	public WorldGenDemonAlter()
	{
	}

	 public boolean func_76484_a(World world, Random random, int x, int y, int z)
	    {
	        Block block = world.func_147439_a(x, y - 1, z);
	        Block block1 = world.func_147439_a(x, y, z);
	        // Both the spot and the block above must be air, so the altar always has a free block
	        // over it.
	        if (block == T3DBlocks.ebonStone && block1 == Blocks.field_150350_a && !world.func_72937_j(x, y, z) && world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a)
	        {
	            world.func_147449_b(x, y, z, T3DBlocks.demonAlter);
	        }

	        return true;
	    }
}
