/* Stand-in for the host (Minecraft 1.7.10 / Forge), written from the mod's calls; not the host's code. */
package net.minecraft.world.gen;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.PopulateChunkEvent;

/**
 * The world's chunks, made empty on first use (the stand-in builds no terrain). Populating a chunk posts
 * PopulateChunkEvent.Post and then runs the registered world generators on it, once.
 */
public class ChunkProviderServer implements IChunkProvider
{
	private final Map<Long, Chunk> chunks = new HashMap<Long, Chunk>();
	public final World field_73251_h;

	public ChunkProviderServer(World world)
	{
		this.field_73251_h = world;
	}

	private static long key(int x, int z) { return (long)x << 32 | (z & 0xFFFFFFFFL); }


	public Chunk func_73154_d(int x, int z)
	{
		Chunk chunk = this.chunks.get(key(x, z));
		if (chunk == null)
		{
			chunk = new Chunk(this.field_73251_h, x, z);
			this.chunks.put(key(x, z), chunk);
		}
		return chunk;
	}


	/** A copy of the chunks made so far. */
	public List<Chunk> loadedChunks() { return new ArrayList<Chunk>(this.chunks.values()); }

	public void func_73153_a(IChunkProvider provider, int x, int z)
	{
		Chunk chunk = this.func_73154_d(x, z);
		if (chunk.field_76646_k) return;
		chunk.field_76646_k = true;
		MinecraftForge.EVENT_BUS.post(new PopulateChunkEvent.Post(this, this.field_73251_h, this.field_73251_h.field_73012_v, x, z, false));
		GameRegistry.generateWorld(x, z, this.field_73251_h, this, this);
	}
}
