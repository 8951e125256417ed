package eltetor.Blocks;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import eltetor.Main.ElteTor;
import eltetor.TileEntity.TileEntityDemonAlter;

/**
 * Block backed by a TileEntityDemonAlter; only RenderDemonAlter draws it. Right-clicking it
 * opens the Demon Alter screen (GUI 30).
 */
public class BlockDemonAlter extends BlockContainer
{

	public BlockDemonAlter(Material mat) {
		super(mat);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityDemonAlter();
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
	 * Opens GUI 30 on the server side and reports the click as handled on both sides.
	 */
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		if(!world.field_72995_K)
		{
			player.openGui(ElteTor.modInstance, 30, world, x, y, z);
		}
		return true;
	}
}
