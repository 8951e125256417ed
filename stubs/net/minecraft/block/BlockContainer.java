/* Stand-in for the host (Minecraft 1.7.10 / Forge), written from the mod's calls; not the host's code. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

/** A block whose placing stores the tile entity it creates (see World.func_147465_d). */
public abstract class BlockContainer extends Block implements ITileEntityProvider
{
	protected BlockContainer(Material material)
	{
		super(material);
	}

	public void func_149749_a(World world, int x, int y, int z, Block block, int meta)
	{
		super.func_149749_a(world, x, y, z, block, meta);
		world.func_147475_p(x, y, z);
	}
}
