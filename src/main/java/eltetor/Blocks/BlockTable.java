package eltetor.Blocks;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import eltetor.TileEntity.TileEntityTable;

/**
 * Block backed by a TileEntityTable; only RenderTable draws it.
 */
public class BlockTable extends BlockT3DModel
{

	public BlockTable(Material mat) {
		super(mat);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityTable();
	}

}
