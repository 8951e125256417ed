/*
 * A BlockBush whose overridden block test, func_149854_a, is true only for T3DBlocks.jungleGrass.
 */
package eltetor.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;

import eltetor.Main.T3DBlocks;

public class BlockJungleTallGrass extends BlockBush
{
	
	@Override
	protected boolean func_149854_a(Block block)
    {
        return block == T3DBlocks.jungleGrass;
    }
	
}
