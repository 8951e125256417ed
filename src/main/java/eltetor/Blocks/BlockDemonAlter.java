package eltetor.Blocks;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import eltetor.TileEntity.TileEntityDemonAlter;

/**
 * Block backed by a TileEntityDemonAlter; only RenderDemonAlter draws it. Right-clicking it
 * opens the Demon Alter screen (GUI 30).
 */
public class BlockDemonAlter extends BlockT3DModel
{

	public BlockDemonAlter(Material mat) {
		super(mat);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityDemonAlter();
	}
	
	/**
	 * Opens GUI 30.
	 */
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		return this.openGui(world, x, y, z, player, 30);
	}
}
