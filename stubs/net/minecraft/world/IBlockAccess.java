/* Stand-in for the host (Minecraft 1.7.10), written from the mod's calls; not the host's code. */
package net.minecraft.world;

import net.minecraft.block.Block;

/** What can be read of a world's blocks. */
public interface IBlockAccess
{
	Block func_147439_a(int x, int y, int z);
}
