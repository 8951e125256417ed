package eltetor.Blocks;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import eltetor.TileEntity.TileEntityFurnace;

/**
 * Block backed by eltetor's TileEntityFurnace; only RenderFurnace draws it, turned by the
 * direction set when it is placed. Right-clicking it opens the Furnace screen (GUI 31).
 */
public class BlockFurnace extends BlockT3DModel
{

	public BlockFurnace(Material mat) {
		super(mat);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityFurnace();
	}
	
	/**
	 * Opens GUI 31.
	 */
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		return this.openGui(world, x, y, z, player, 31);
	}
	
	/**
	 * Stores the placer's facing in the tile entity.
	 */
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
	{
		((TileEntityFurnace)world.func_147438_o(x, y, z)).direction = facing(placer);
	}
}
