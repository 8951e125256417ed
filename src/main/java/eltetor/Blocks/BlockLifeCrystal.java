package eltetor.Blocks;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import eltetor.TileEntity.TileEntityLifeCrystal;

/**
 * Block backed by a TileEntityLifeCrystal; only RenderLifeCrystal draws it.
 */
public class BlockLifeCrystal extends BlockContainer
{

	public BlockLifeCrystal(Material mat) {
		super(mat);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityLifeCrystal();
	}
	
	@Override
	public int func_149645_b()
	{
		return -1;
	}
	
	@Override
	public boolean func_149662_c()
	{
		return false;
	}
	
	@Override
	public boolean func_149686_d()
	{
		return false;		
	}

}
