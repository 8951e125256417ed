/* Stand-in for the host (Minecraft 1.7.10 / Forge), written from the mod's calls; not the host's code. */
package net.minecraft.world.chunk;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.storage.ExtendedBlockStorage;

/** A 16x256x16 column of the world as 16 sections; a section holding nothing stays null. */
public class Chunk
{
	private final ExtendedBlockStorage[] storageArrays = new ExtendedBlockStorage[16];
	public final World field_76637_e;
	public final int field_76635_g;
	public final int field_76647_h;
	public boolean field_76646_k;

	public Chunk(World world, int x, int z)
	{
		this.field_76637_e = world;
		this.field_76635_g = x;
		this.field_76647_h = z;
	}

	public ExtendedBlockStorage[] func_76587_i() { return this.storageArrays; }

	public Block func_150810_a(int x, int y, int z)
	{
		ExtendedBlockStorage s = y >> 4 < 16 && y >= 0 ? this.storageArrays[y >> 4] : null;
		return s == null ? Blocks.field_150350_a : s.func_150819_a(x, y & 15, z);
	}

	public int func_76628_c(int x, int y, int z)
	{
		ExtendedBlockStorage s = y >> 4 < 16 && y >= 0 ? this.storageArrays[y >> 4] : null;
		return s == null ? 0 : s.func_76665_b(x, y & 15, z);
	}

	/**
	 * This stub only stores the block; the host also updates heights and light, tells the old and
	 * new blocks, and handles tile entities.
	 */
	public boolean func_150807_a(int x, int y, int z, Block block, int meta)
	{
		ExtendedBlockStorage s = this.storageArrays[y >> 4];
		if (s == null)
		{
			if (block == Blocks.field_150350_a) return false;
			s = this.storageArrays[y >> 4] = new ExtendedBlockStorage();
		}
		if (s.func_150819_a(x, y & 15, z) == block && s.func_76665_b(x, y & 15, z) == meta) return false;
		s.func_150818_a(x, y & 15, z, block);
		s.func_76654_b(x, y & 15, z, meta);
		return true;
	}
}
