/* Stand-in for the host (Minecraft 1.7.10 / Forge), written from the mod's calls; not the host's code. */
package net.minecraft.world.chunk;

public interface IChunkProvider
{
	Chunk func_73154_d(int x, int z);
	void func_73153_a(IChunkProvider provider, int x, int z);
}
