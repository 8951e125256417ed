/* Stand-in for the host (FML for Minecraft 1.7.10), written from the mod's calls; not the host's code. */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/** Items, blocks (each with an item form), tile entities, world generators and recipes, as registered. */
public class GameRegistry
{
	private static final List<Item> items = new ArrayList<Item>();
	private static final List<Block> blocks = new ArrayList<Block>();
	private static final Map<String, Class> tileEntities = new HashMap<String, Class>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static final Map<IWorldGenerator, Integer> worldGeneratorIndex = new HashMap<IWorldGenerator, Integer>();

	public static void registerItem(Item item, String name)
	{
		// Names are stored as given, here and in registerBlock, while FML puts the active mod's id
		// and a colon in front of each name.
		Item.field_150901_e.func_148756_a(Item.field_150901_e.nextFreeId(4096), name, item);
		items.add(item);
	}

	public static List<Item> getItems() { return Collections.unmodifiableList(items); }
	public static List<Block> getBlocks() { return Collections.unmodifiableList(blocks); }
	public static Map<String, Class> getTileEntities() { return Collections.unmodifiableMap(tileEntities); }

	public static Block registerBlock(Block block, String name)
	{
		int id = Block.field_149771_c.nextFreeId(0);
		Block.field_149771_c.func_148756_a(id, name, block);
		Item.field_150901_e.func_148756_a(id, name, new ItemBlock(block));
		blocks.add(block);
		return block;
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id)
	{
		TileEntity.func_145826_a(tileEntityClass, id);
		tileEntities.put(id, tileEntityClass);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight)
	{
		worldGenerators.add(generator);
		worldGeneratorIndex.put(generator, modGenerationWeight);
		Collections.sort(worldGenerators, new Comparator<IWorldGenerator>()
		{
			public int compare(IWorldGenerator a, IWorldGenerator b) { return worldGeneratorIndex.get(a) - worldGeneratorIndex.get(b); }
		});
	}

	public static List<IWorldGenerator> getWorldGenerators() { return Collections.unmodifiableList(worldGenerators); }

	/** Runs every generator on the chunk, lightest weight first, each with a random seeded from the world and chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// This stub has its own seed formula. FML builds the chunk seed from func_72905_C and two
		// longs drawn from a Random, so the same chunk gets other random values.
		long chunkSeed = world.func_72905_C() * 31L + chunkX * 0x5DEECE66DL + chunkZ * 0x2545F491L;
		Random random = new Random();
		for (IWorldGenerator generator : worldGenerators)
		{
			random.setSeed(chunkSeed);
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	public static void addRecipe(ItemStack output, Object... params)
	{
		CraftingManager.func_77594_a().func_92103_a(output, params);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		CraftingManager.func_77594_a().func_77596_b(output, params);
	}
}
