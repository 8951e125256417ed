package eltetor.Blocks;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import eltetor.TileEntity.TileEntityPlatform;

/**
 * Block backed by a TileEntityPlatform; only RenderPlatform draws it. T3DEventHandler sets its
 * bounds on every player update, and no collision method here overrides them.
 */
public class BlockPlatform extends BlockT3DModel
{

	public BlockPlatform(Material mat) {
		super(mat);
		// The standing state of T3DEventHandler: only the top 0.05 of the block is solid.
		this.func_149676_a(0.0F, 0.95F, 0.0F, 1.0F, 1.0F, 1.0F);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityPlatform();
	}

}
