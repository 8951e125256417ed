/*
 * Each placed crystal gets a fresh TileEntityLifeCrystal, and BlockT3DModel hides the block itself
 * so that renderer alone shows it.
 */
package eltetor.Blocks;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import eltetor.TileEntity.TileEntityLifeCrystal;

/**
 * Block backed by a TileEntityLifeCrystal; only RenderLifeCrystal draws it.
 */
public class BlockLifeCrystal extends BlockT3DModel
{

	public BlockLifeCrystal(Material mat) {
		super(mat);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		// Meta is ignored, so every placement gets an identical new tile entity.
		return new TileEntityLifeCrystal();
	}

}
