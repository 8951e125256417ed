package eltetor.Blocks;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import eltetor.TileEntity.TileEntityChair;

/**
 * Block backed by a TileEntityChair; only RenderChair draws it, turned by the direction set
 * when it is placed.
 */
public class BlockChair extends BlockContainer
{

	public BlockChair(Material mat) {
		super(mat);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityChair();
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
	
	/**
	 * Stores the placer's facing in the tile entity: 0 south, 1 west, 2 north, 3 east.
	 */
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
	{
		((TileEntityChair)world.func_147438_o(x, y, z)).direction = MathHelper.func_76128_c((double)(placer.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
	}
}
