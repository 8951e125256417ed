/* Stand-in for the host (Forge for Minecraft 1.7.10), written from the mod's calls; not the host's code. */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

/** Tags biomes with types. */
public class BiomeDictionary
{
	private static final Map<BiomeGenBase, List<BiomeDictionary.Type>> types = new HashMap<BiomeGenBase, List<BiomeDictionary.Type>>();

	public static boolean registerBiomeType(BiomeGenBase biome, BiomeDictionary.Type... biomeTypes)
	{
		List<BiomeDictionary.Type> list = types.get(biome);
		if (list == null) types.put(biome, list = new ArrayList<BiomeDictionary.Type>());
		for (BiomeDictionary.Type t : biomeTypes)
			if (!list.contains(t)) list.add(t);
		// This stub always returns true, unlike Forge, which returns false for a biome missing
		// from the biome array.
		return true;
	}

	public static BiomeDictionary.Type[] getTypesForBiome(BiomeGenBase biome)
	{
		List<BiomeDictionary.Type> list = types.get(biome);
		return list == null ? new BiomeDictionary.Type[0] : list.toArray(new BiomeDictionary.Type[0]);
	}

	public static enum Type { HOT, COLD, SPARSE, DENSE, WET, DRY, FOREST, PLAINS, MOUNTAIN, HILLS, SWAMP, JUNGLE, MAGICAL, SPOOKY, DEAD }
}
