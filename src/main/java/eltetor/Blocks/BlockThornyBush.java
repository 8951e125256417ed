/*
 * Bush-type block that returns no item and a count of 0, accepts only corruptGrass or another
 * thornyBush as the checked block, grows upward and removes itself in its World/Random update, and
 * deals 1 damage to any entity passed to its entity callback.
 */
package eltetor.Blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import eltetor.Main.T3DBlocks;

public class BlockThornyBush extends BlockBush
{
	public BlockThornyBush()
	{
		this.func_149675_a(true);
	}
	
	@Override	
	public Item func_149650_a(int meta, Random rand, int fortune) {
		
	  return null;
	}

	@Override
	public int func_149745_a(Random random) {
	  return 0;
	}
	
	@Override
	protected boolean func_149854_a(Block block) {
		return block == T3DBlocks.corruptGrass 
				|| block == T3DBlocks.thornyBush;
	}
	
    public void func_149674_a(World world, int x, int y, int z, Random random)
    {
        if (!world.field_72995_K)
        {
            // There is one chance in 32 per call of placing a thornyBush in the block above, when
            // that block is Blocks.field_150350_a.
            if(random.nextInt(32) == 0)
            {
	        	if(world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a)
	        	{
	        		world.func_147449_b(x, y + 1, z, T3DBlocks.thornyBush);
	        	}
            }
        	// This runs after the growth step. A lone bush on corruptGrass with field_150350_a
        	// above is removed unless growth has just filled that block. The top of a two-bush
        	// stack stays, because a thornyBush is below it.
        	if(world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a && world.func_147439_a(x, y - 1, z) != T3DBlocks.thornyBush)
        	{
        		world.func_147449_b(x, y, z, Blocks.field_150350_a);
        	}
        }
    }
    
    @Override
    public void func_149670_a(World world, int x, int y, int z, Entity entityIn)
    {
    	entityIn.func_70097_a(DamageSource.field_76367_g, 1.0F);
    }
	
}
