package eltetor.Blocks;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import eltetor.TileEntity.TileEntityHellforge;

/**
 * Block backed by a TileEntityHellforge; only RenderHellforge draws it. Right-clicking it opens
 * the hellforge screen (GUI 0).
 */
public class BlockHellforge extends BlockT3DModel
{
	/**
	 * Whether this is the lit hellforge. Only the unlit (false) one is created, and nothing reads
	 * this.
	 */
	private final boolean isActive;

	public BlockHellforge(Material mat, boolean isActive) {
		super(mat);
		this.isActive = isActive;
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityHellforge();
	}
	
	/**
	 * Opens GUI 0.
	 */
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		return this.openGui(world, x, y, z, player, 0);
	}
}
