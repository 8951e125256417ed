/* Stand-in for the host (Minecraft 1.7.10), written from the mod's calls; not the host's code. */
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;

/** What can be read of a world's blocks. */
public interface IBlockAccess
{
	Block func_147439_a(int x, int y, int z);
	int func_72805_g(int x, int y, int z);
	TileEntity func_147438_o(int x, int y, int z);
}
