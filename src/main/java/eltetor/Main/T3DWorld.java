/*
 * Registers the mod's world generator, WorldGenT3D, with Forge's GameRegistry at weight 1 when
 * mainRegistry is called.
 */
package eltetor.Main;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import eltetor.World.WorldGenT3D;

//a.k.a T3DWorldGen

public class T3DWorld {
	
	public static void mainRegistry() {
		initWorldGen();
	}

	public static void initWorldGen() {
		registerWorldGen(new WorldGenT3D(), 1);
	}
	
	public static void registerWorldGen(IWorldGenerator generator, int weight) {
		GameRegistry.registerWorldGenerator(generator, weight);
	}
	
	
}
