package eltetor.Blocks;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import eltetor.TileEntity.TileEntityChair;

/**
 * Block backed by a TileEntityChair; only RenderChair draws it, turned by the direction set
 * when it is placed.
 */
public class BlockChair extends BlockT3DModel
{

	public BlockChair(Material mat) {
		super(mat);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityChair();
	}
	
	/**
	 * Stores the placer's facing in the tile entity.
	 */
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
	{
		((TileEntityChair)world.func_147438_o(x, y, z)).direction = facing(placer);
	}
}
