/*
 * Builds and registers the mod's two biomes, corruption and crimson, which are kept in static
 * fields. mainRegistry first calls initializeBiome, which creates each biome with a numeric id, a
 * name and the same two float settings. It then calls registerBiome, which files both biomes under
 * FOREST in BiomeDictionary and adds them as spawn biomes. Calling registerBiome on its own would
 * pass still-null fields.
 */
package eltetor.Main;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

import eltetor.World.BiomeGenCorruption;
import eltetor.World.BiomeGenCrimson;

public class T3DBiomes {

	/////////  biome GenBase fields ///////		
	public static BiomeGenBase corruption;
	public static BiomeGenBase crimson;

	public static void mainRegistry(){
		initializeBiome();
		registerBiome();
	}
	/////////////////////////////////////
	///This is where we configure our biome, ID, Temp
	//////////////////////////////////////
	public static void initializeBiome(){
		corruption = new BiomeGenCorruption(137).
				func_76735_a("Corruption").func_76732_a(1.2F, 0.9F);
		crimson = new BiomeGenCrimson(138).
				func_76735_a("Crimson").func_76732_a(1.2F, 0.9F);
	}
	///////////////////////////////////
	//This is where we register our biome
	//////////////////////////////////
	public static void registerBiome(){
		BiomeDictionary.registerBiomeType(corruption, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
		BiomeManager.addSpawnBiome(corruption);
		BiomeDictionary.registerBiomeType(crimson, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
		BiomeManager.addSpawnBiome(crimson);
	}

}
