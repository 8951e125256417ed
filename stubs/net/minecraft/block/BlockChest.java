/* Stand-in for the host (Minecraft 1.7.10 / Forge), written from the mod's calls; not the host's code. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

public class BlockChest extends BlockContainer
{
	protected BlockChest()
	{
		super(Material.field_151575_d);
	}

	public boolean func_149662_c() { return false; }

	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityChest();
	}
}
