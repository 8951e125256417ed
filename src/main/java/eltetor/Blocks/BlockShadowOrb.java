/*
 * Block bounded by the unit cube that creates a TileEntityShadowOrb on each call, steps the shared
 * static T3DEventHandler.shadowOrbBreak counter in its world callback, and returns one of three
 * items at random with a count of 1.
 */
package eltetor.Blocks;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import eltetor.Main.T3DEventHandler;
import eltetor.Main.T3DItems;
import eltetor.TileEntity.TileEntityShadowOrb;

public class BlockShadowOrb extends BlockT3DModel
{

	public BlockShadowOrb(Material mat) {
		super(mat);
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityShadowOrb();
	}
	
	public void func_149664_b(World world, int x, int y, int z, int meta)
    {		
		// Only the values 0, 10 and 20 move, to 1, 2 and 3; any other value, such as 1 or 15,
		// stays as it is.
		if(T3DEventHandler.shadowOrbBreak == 0)
		{
			T3DEventHandler.shadowOrbBreak = 1;
		}
		else if(T3DEventHandler.shadowOrbBreak == 10)
		{
			T3DEventHandler.shadowOrbBreak = 2;
		}
		else if(T3DEventHandler.shadowOrbBreak == 20)
		{
			T3DEventHandler.shadowOrbBreak = 3;
		}
    }
	
	@Override
	public Item func_149650_a(int meta, Random rand, int fortune) {
		// nextInt(3) gives 0, 1 or 2 with equal chance, so each item comes back one time in three.
		int rand1 = rand.nextInt(3);
		if(rand1 == 0)
		{
			return T3DItems.bandOfStarpower;
		}
		else if(rand1 == 1)
		{
			return T3DItems.musket;
		}
		else if(rand1 == 2)
		{
			return T3DItems.shadowOrb;
		}
		else
		{
			return T3DItems.shadowOrb;
		}
	}
	
	@Override
	public int func_149745_a(Random random) {
	  return 1;
	}
	

}
