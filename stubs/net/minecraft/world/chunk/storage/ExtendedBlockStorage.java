/* Stand-in for the host (Minecraft 1.7.10 / Forge), written from the mod's calls; not the host's code. */
package net.minecraft.world.chunk.storage;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

/** A 16x16x16 section of a chunk: a block and a metadata value per cell (unset cells are air). */
public class ExtendedBlockStorage
{
	private final Block[] blocks = new Block[4096];
	private final byte[] metadata = new byte[4096];

	private static int index(int x, int y, int z) { return y << 8 | z << 4 | x; }

	public Block func_150819_a(int x, int y, int z)
	{
		Block block = this.blocks[index(x, y, z)];
		return block == null ? Blocks.field_150350_a : block;
	}

	public void func_150818_a(int x, int y, int z, Block block)
	{
		this.blocks[index(x, y, z)] = block == Blocks.field_150350_a ? null : block;
	}

	public int func_76665_b(int x, int y, int z) { return this.metadata[index(x, y, z)] & 15; }
	public void func_76654_b(int x, int y, int z, int meta) { this.metadata[index(x, y, z)] = (byte)(meta & 15); }
}
