package eltetor.Blocks;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import eltetor.Main.ElteTor;
import eltetor.TileEntity.TileEntityFurnace;

/**
 * Block backed by eltetor's TileEntityFurnace; only RenderFurnace draws it, turned by the
 * direction set when it is placed. Right-clicking it opens the Furnace screen (GUI 31).
 */
public class BlockFurnace extends BlockContainer
{

	public BlockFurnace(Material mat) {
		super(mat);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityFurnace();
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
	 * Opens GUI 31 on the server side and reports the click as handled on both sides.
	 */
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		if(!world.field_72995_K)
		{
			player.openGui(ElteTor.modInstance, 31, world, x, y, z);
		}
		return true;
	}
	
	/**
	 * Stores the placer's facing in the tile entity: 0 south, 1 west, 2 north, 3 east.
	 */
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
	{
		((TileEntityFurnace)world.func_147438_o(x, y, z)).direction = MathHelper.func_76128_c((double)(placer.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
	}
}
