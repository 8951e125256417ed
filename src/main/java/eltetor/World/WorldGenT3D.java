package eltetor.World;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

import eltetor.Main.ElteTor;
import eltetor.Main.T3DBlocks;

/**
 * The mod's world generator: ore and gem veins in overworld stone, hellstone in netherrack, and rare
 * tries of the dungeon, floating island, chasm, demon altar and cave chest in the overworld.
 */
public class WorldGenT3D implements IWorldGenerator
{
	private WorldGenTerrariaDungeon dungeon = new WorldGenTerrariaDungeon();
	private WorldGenFloatingIsland floatingIsland = new WorldGenFloatingIsland();
	private WorldGenChasm chasm = new WorldGenChasm();
	private WorldGenDemonAlter demonAlter = new WorldGenDemonAlter();
	private WorldGenTChest chest = new WorldGenTChest();

	public WorldGenT3D()
	{
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		int dimension = world.field_73011_w.field_76574_g;

		if (dimension == 0)
		{
			generateSurface(world, random, chunkX * 16, chunkZ * 16);
		}
		else if (dimension == -1)
		{
			generateNether(world, random, chunkX * 16, chunkZ * 16);
		}
	}

	private void generateSurface(World world, Random random, int x, int z)
	{
		int height = ElteTor.getHeight();

		// Veins per chunk, vein size and top height fall as the harvest level rises.
		ore(world, random, new WorldGenMinable(T3DBlocks.copperOre, 8), x, z, 10, height);
		ore(world, random, new WorldGenMinable(T3DBlocks.tinOre, 8), x, z, 10, height);
		ore(world, random, new WorldGenMinable(T3DBlocks.leadOre, 8), x, z, 8, height);
		ore(world, random, new WorldGenMinable(T3DBlocks.silverOre, 8), x, z, 6, height / 2);
		ore(world, random, new WorldGenMinable(T3DBlocks.tungstenOre, 8), x, z, 6, height / 2);
		ore(world, random, new WorldGenMinable(T3DBlocks.ptOre, 8), x, z, 4, height / 2);
		ore(world, random, new WorldGenMinable(T3DBlocks.amethyst, 4), x, z, 2, height / 2);
		ore(world, random, new WorldGenMinable(T3DBlocks.diamond, 4), x, z, 2, height / 2);
		ore(world, random, new WorldGenMinable(T3DBlocks.emerald, 4), x, z, 2, height / 2);
		ore(world, random, new WorldGenMinable(T3DBlocks.ruby, 4), x, z, 2, height / 2);
		ore(world, random, new WorldGenMinable(T3DBlocks.sapphire, 4), x, z, 2, height / 2);
		ore(world, random, new WorldGenMinable(T3DBlocks.topaz, 4), x, z, 2, height / 2);
		ore(world, random, new WorldGenMinable(T3DBlocks.meteoriteOre, 6), x, z, 3, height / 3);
		ore(world, random, new WorldGenMinable(T3DBlocks.demoniteOre, 6), x, z, 2, height / 4);
		ore(world, random, new WorldGenMinable(T3DBlocks.crimtaneOre, 6), x, z, 2, height / 4);
		ore(world, random, new WorldGenMinable(T3DBlocks.cobaltOre, 4), x, z, 2, height / 4);
		ore(world, random, new WorldGenMinable(T3DBlocks.mythrilOre, 4), x, z, 1, height / 5);
		ore(world, random, new WorldGenMinable(T3DBlocks.adamantiteOre, 4), x, z, 1, height / 6);

		// The structures check their own ground and build nothing on the wrong one.
		if (chance(random, 0.05F))
		{
			int posX = x + random.nextInt(16);
			int posZ = z + random.nextInt(16);
			// The first open cell above the ground, with grass or sand under it.
			dungeon.generate(world, random, posX, world.func_72825_h(posX, posZ), posZ);
		}

		if (chance(random, 0.01F))
		{
			floatingIsland.generate(world, random, x + random.nextInt(16), 160 + random.nextInt(40), z + random.nextInt(16));
		}

		if (chance(random, 0.02F))
		{
			int posX = x + random.nextInt(16);
			int posZ = z + random.nextInt(16);
			// The top ground block, where the corrupt grass lies.
			chasm.func_76484_a(world, random, posX, world.func_72825_h(posX, posZ) - 1, posZ);
		}

		if (chance(random, 0.5F))
		{
			demonAlter.func_76484_a(world, random, x + random.nextInt(16), random.nextInt(height), z + random.nextInt(16));
		}

		if (chance(random, 0.5F))
		{
			chest.func_76484_a(world, random, x + random.nextInt(16), random.nextInt(height), z + random.nextInt(16));
		}
	}

	private void generateNether(World world, Random random, int x, int z)
	{
		ore(world, random, new WorldGenMinable(T3DBlocks.hellstoneOre, 8, Blocks.field_150424_aL), x, z, 4, ElteTor.getHeight());
	}

	/**
	 * Places veins at random spots of the chunk, below maxHeight moved by the shift.
	 */
	private void ore(World world, Random random, WorldGenMinable vein, int x, int z, int veinsPerChunk, int maxHeight)
	{
		int veins = (int) (veinsPerChunk * ElteTor.getQuantityMultiplier());

		for (int i = 0; i < veins; i++)
		{
			vein.func_76484_a(world, random, x + random.nextInt(16), random.nextInt(maxHeight) + ElteTor.getShift(), z + random.nextInt(16));
		}
	}

	private boolean chance(Random random, float chance)
	{
		return random.nextFloat() < chance * ElteTor.getChanceIncreaser();
	}
}
