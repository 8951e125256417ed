/*
 * Bush-type block that returns T3DItems.jungleSpore with a count of 1, and whose Block check
 * answers true only for T3DBlocks.jungleGrass, compared by reference.
 */
package eltetor.Blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.item.Item;

import eltetor.Main.T3DBlocks;
import eltetor.Main.T3DItems;

public class BlockSpore extends BlockBush
{
		
	@Override
	public Item func_149650_a(int meta, Random rand, int fortune) {
		return T3DItems.jungleSpore;
	}
	
	@Override
	public int func_149745_a(Random random) {
	  return 1;
	}
	
	@Override
	protected boolean func_149854_a(Block block) {
		return block == T3DBlocks.jungleGrass;
	}
}
