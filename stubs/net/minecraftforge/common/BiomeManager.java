/* Stand-in for the host (Forge for Minecraft 1.7.10), written from the mod's calls; not the host's code. */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.BiomeGenBase;

/** The biomes a player may spawn in. */
public class BiomeManager
{
	private static final List<BiomeGenBase> spawnBiomes = new ArrayList<BiomeGenBase>();

	public static void addSpawnBiome(BiomeGenBase biome)
	{
		if (!spawnBiomes.contains(biome)) spawnBiomes.add(biome);
	}

	public static List<BiomeGenBase> getSpawnBiomes() { return spawnBiomes; }
}
