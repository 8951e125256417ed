package eltetor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.layer.GenLayer;

import eltetor.Entity.Mobs.EntityEaterOfSouls;
import eltetor.Entity.Mobs.EntityFaceMonster;
import eltetor.Main.ElteTor;
import eltetor.Main.T3DBlocks;
import eltetor.World.WorldGenChasm;
import eltetor.World.WorldGenDemonAlter;
import eltetor.World.WorldGenTChest;
import eltetor.World.WorldGenTerrariaDungeon;
import eltetor.World.WorldTypeT3D;

/** World generation, biomes, the world type, the ore swap and the respawn check. Each test builds on its own far spot. */
public class WorldTest
{
	private static Loader l;
	private static World world;

	@BeforeClass
	public static void load()
	{
		l = TestHost.load(Side.SERVER);
		world = l.world;
	}

	private static void fill(World w, int x0, int y0, int z0, int x1, int y1, int z1, Block block)
	{
		for (int x = x0; x <= x1; x++)
			for (int z = z0; z <= z1; z++)
				for (int y = y0; y <= y1; y++) w.func_147465_d(x, y, z, block, 0, 2);
	}

	private static int count(World w, int x0, int y0, int z0, int x1, int y1, int z1, Block block)
	{
		int n = 0;
		for (int x = x0; x <= x1; x++)
			for (int z = z0; z <= z1; z++)
				for (int y = y0; y <= y1; y++)
					if (w.func_147439_a(x, y, z) == block) n++;
		return n;
	}

	private static void populate(World w, int cx, int cz)
	{
		w.func_72863_F().func_73153_a(w.func_72863_F(), cx, cz);
	}

	/**
	 * Job 1: populated chunks of stone, with a dirt band and stone above the height ceiling, get every listed ore, only in
	 * their stone and no higher than a vein walks from below the ceiling; Nether netherrack gets hellstone.
	 */
	@Test
	public void oresGoIntoStoneAndHellstoneIntoNetherrack()
	{
		Block[] ores = {T3DBlocks.copperOre, T3DBlocks.tinOre, T3DBlocks.leadOre, T3DBlocks.silverOre, T3DBlocks.tungstenOre,
				T3DBlocks.ptOre, T3DBlocks.meteoriteOre, T3DBlocks.demoniteOre, T3DBlocks.crimtaneOre, T3DBlocks.cobaltOre,
				T3DBlocks.mythrilOre, T3DBlocks.adamantiteOre, T3DBlocks.amethyst, T3DBlocks.diamond, T3DBlocks.emerald,
				T3DBlocks.ruby, T3DBlocks.sapphire, T3DBlocks.topaz, T3DBlocks.hellstoneOre};
		int[] inStone = new int[ores.length];
		int base = 1000 * 16;
		// A vein starts below the ceiling and walks at most 7 cells from there.
		int top = ElteTor.getHeight() + 31, ceiling = ElteTor.getHeight() + 7;
		fill(world, base, 0, base, base + 31, top, base + 31, Blocks.field_150348_b);
		fill(world, base, 40, base, base + 31, 47, base + 31, Blocks.field_150346_d);
		for (int cx = 1000; cx <= 1001; cx++)
			for (int cz = 1000; cz <= 1001; cz++) populate(world, cx, cz);

		for (int x = base - 16; x < base + 48; x++)
			for (int z = base - 16; z < base + 48; z++)
				for (int y = 0; y < 256; y++)
				{
					Block block = world.func_147439_a(x, y, z);
					for (int i = 0; i < ores.length; i++)
						if (block == ores[i])
						{
							boolean stone = x >= base && x < base + 32 && z >= base && z < base + 32 && (y < 40 || y > 47);
							assertTrue("ore outside the stone at " + x + "," + y + "," + z, stone && y < ceiling);
							inStone[i]++;
						}
				}
		for (int i = 0; i < ores.length - 1; i++)
			assertTrue(ores[i].func_149739_a() + " missing", inStone[i] > 0);
		assertEquals("no hellstone in the overworld", 0, inStone[ores.length - 1]);

		World nether = new World(false, -1, 42L);
		fill(nether, 0, 0, 0, 15, 99, 15, Blocks.field_150424_aL);
		populate(nether, 0, 0);
		assertTrue(count(nether, -8, 0, -8, 23, 110, 23, T3DBlocks.hellstoneOre) > 0);
		assertEquals(0, count(nether, -8, 0, -8, 23, 110, 23, T3DBlocks.copperOre));
	}

	/** Job 2: populating grass chunks builds the dungeon once per run; it is not built on stone, nor again on grass. */
	@Test
	public void dungeonBuildsOnGrassOncePerRun()
	{
		WorldGenTerrariaDungeon.spawnTD = 0;
		for (int cx = 1250; cx < 1450 && WorldGenTerrariaDungeon.spawnTD == 0; cx++)
		{
			fill(world, cx * 16, 79, 20000, cx * 16 + 15, 79, 20015, Blocks.field_150349_c);
			populate(world, cx, 1250);
		}
		assertEquals(1, WorldGenTerrariaDungeon.spawnTD);
		int x = WorldGenTerrariaDungeon.xDungeon + 25, y = WorldGenTerrariaDungeon.yDungeon - 1, z = WorldGenTerrariaDungeon.zDungeon - 45;
		assertEquals(80, y);
		assertEquals(20000, z, 15);
		// The two stacked 92x92 rings of halls, six high, lie under the start.
		assertSame(T3DBlocks.pinkBrick, world.func_147439_a(x + 8, y - 9, z));
		assertSame(T3DBlocks.pinkBrick, world.func_147439_a(x + 99, y - 20, z + 91));
		assertTrue(count(world, x - 40, y - 30, z - 10, x + 110, y + 20, z + 140, T3DBlocks.pinkBrick) > 4 * 92 * 12);

		int x2 = x + 1000;
		fill(world, x2, y - 1, z, x2, y - 1, z, Blocks.field_150349_c);
		new WorldGenTerrariaDungeon().generate(world, new Random(1), x2, y, z);
		assertEquals(0, count(world, x2 - 40, y - 30, z - 10, x2 + 110, y + 20, z + 140, T3DBlocks.pinkBrick));
		assertEquals(x - 25, WorldGenTerrariaDungeon.xDungeon);

		WorldGenTerrariaDungeon.spawnTD = 0;
		fill(world, x2, y - 1, z, x2, y - 1, z, Blocks.field_150348_b);
		new WorldGenTerrariaDungeon().generate(world, new Random(1), x2, y, z);
		assertEquals(0, WorldGenTerrariaDungeon.spawnTD);
	}

	/** Job 3: populating empty chunks raises, now and then, a floating island of grass, dirt and stone high in the sky. */
	@Test
	public void floatingIslandStandsHighInTheSky()
	{
		int cx = 1499, cz = 1500;
		do populate(world, ++cx, cz); while (cx < 3500 && !holdsBlocksAbove(cx, cz, 160));
		int x0 = cx * 16, z0 = cz * 16;
		Block[] land = {Blocks.field_150349_c, Blocks.field_150346_d, Blocks.field_150348_b};
		for (Block block : land)
			assertTrue(block + " missing", count(world, x0 - 30, 140, z0 - 30, x0 + 45, 240, z0 + 45, block) > 0);
		// Nothing reaches the ground below the island.
		assertEquals(0, count(world, x0 - 30, 0, z0 - 30, x0 + 45, 129, z0 + 45, Blocks.field_150348_b));
	}

	/** True when the chunk holds a block at or above the given height. */
	private static boolean holdsBlocksAbove(int cx, int cz, int y)
	{
		for (int s = y >> 4; s < 16; s++)
			if (world.func_72964_e(cx, cz).func_76587_i()[s] != null) return true;
		return false;
	}

	/**
	 * Job 4: populating corrupt-grass chunks cuts, now and then, a chasm: a shaft lined with ebon stone and a shadow orb in
	 * its chamber. On grass the chasm cuts nothing.
	 */
	@Test
	public void chasmCutsShaftAndOrbChamberOnCorruptGrassOnly()
	{
		int x = 28000, y = 70, z = 28000;
		fill(world, x - 4, y, z - 4, x + 20, y, z + 20, Blocks.field_150349_c);
		fill(world, x - 4, y - 3, z - 4, x + 20, y - 1, z + 20, Blocks.field_150348_b);
		assertFalse(new WorldGenChasm().func_76484_a(world, new Random(4), x, y, z));
		assertEquals(25 * 25, count(world, x - 4, y, z - 4, x + 20, y, z + 20, Blocks.field_150349_c));
		assertEquals(0, count(world, x - 4, y - 30, z - 4, x + 20, y, z + 20, T3DBlocks.ebonStone));

		int cz = 1800, z0 = cz * 16, orbs = 0, cx = 1800;
		for (; cx < 2000 && orbs == 0; cx++)
		{
			fill(world, cx * 16, y, z0, cx * 16 + 18, y, z0 + 22, T3DBlocks.corruptGrass);
			fill(world, cx * 16, y - 3, z0, cx * 16 + 18, y - 1, z0 + 22, Blocks.field_150348_b);
			populate(world, cx, cz);
			orbs = count(world, cx * 16, y - 30, z0, cx * 16 + 22, y, z0 + 30, T3DBlocks.shadowOrb);
		}
		int x0 = cx * 16 - 16;
		assertEquals(1, orbs);
		assertTrue(count(world, x0, y - 3, z0, x0 + 22, y, z0 + 30, T3DBlocks.ebonStone) > 50);
		assertTrue(count(world, x0, y - 1, z0, x0 + 18, y, z0 + 22, Blocks.field_150350_a) > 50);
		for (int i = x0; i <= x0 + 22; i++)
			for (int k = z0; k <= z0 + 30; k++)
				for (int j = y - 30; j <= y; j++)
					if (world.func_147439_a(i, j, k) == T3DBlocks.shadowOrb)
					{
						assertSame(T3DBlocks.ebonStone, world.func_147439_a(i, j + 3, k));
						assertNotNull(world.func_147438_o(i, j, k));
					}
	}

	/**
	 * Job 5 and the cave-chest job: populating chunks of covered cave floors (stone and ebon stone) puts chests only on
	 * stone and altars only on ebon stone, all under cover; on an open floor neither generator places anything.
	 */
	@Test
	public void chestAndAltarStandOnTheirFloorUnderCover()
	{
		int c0 = 2000, base = c0 * 16, size = 8 * 16;
		for (int x = base; x < base + size; x++)
			for (int z = base; z < base + size; z++)
				for (int y = 0; y <= 96; y += 3)
					world.func_147465_d(x, y, z, ((x + z) & 1) == 0 ? Blocks.field_150348_b : T3DBlocks.ebonStone, 0, 2);
		for (int cx = c0; cx < c0 + 8; cx++)
			for (int cz = c0; cz < c0 + 8; cz++) populate(world, cx, cz);

		int chests = 0, altars = 0;
		for (int x = base; x < base + size; x++)
			for (int z = base; z < base + size; z++)
				for (int y = 0; y <= 97; y++)
				{
					Block block = world.func_147439_a(x, y, z);
					if (block == Blocks.field_150486_ae)
					{
						chests++;
						assertSame(Blocks.field_150348_b, world.func_147439_a(x, y - 1, z));
						assertFalse(world.func_72937_j(x, y, z));
						assertNotNull(world.func_147438_o(x, y, z));
					}
					else if (block == T3DBlocks.demonAlter)
					{
						altars++;
						assertSame(T3DBlocks.ebonStone, world.func_147439_a(x, y - 1, z));
						assertFalse(world.func_72937_j(x, y, z));
					}
				}
		assertTrue("no cave chest", chests > 0);
		assertTrue("no demon altar", altars > 0);

		// The same floors under open sky get nothing; a roof over them is all it takes.
		int x = 36000, y = 70, z = 36000;
		world.func_147449_b(x, y - 1, z, Blocks.field_150348_b);
		world.func_147449_b(x + 5, y - 1, z, T3DBlocks.ebonStone);
		new WorldGenTChest().func_76484_a(world, new Random(5), x, y, z);
		new WorldGenDemonAlter().func_76484_a(world, new Random(5), x + 5, y, z);
		assertSame(Blocks.field_150350_a, world.func_147439_a(x, y, z));
		assertSame(Blocks.field_150350_a, world.func_147439_a(x + 5, y, z));
		world.func_147449_b(x, y + 3, z, Blocks.field_150348_b);
		world.func_147449_b(x + 5, y + 3, z, Blocks.field_150348_b);
		new WorldGenTChest().func_76484_a(world, new Random(5), x, y, z);
		new WorldGenDemonAlter().func_76484_a(world, new Random(5), x + 5, y, z);
		assertSame(Blocks.field_150486_ae, world.func_147439_a(x, y, z));
		assertSame(T3DBlocks.demonAlter, world.func_147439_a(x + 5, y, z));
	}

	/** Job 6: the corruption and crimson biomes exist as built; the ElteTor world type's layer yields them among its ids. */
	@Test
	public void biomesAndWorldType()
	{
		BiomeGenBase corruption = BiomeGenBase.func_150568_d(137), crimson = BiomeGenBase.func_150568_d(138);
		assertEquals("Corruption", corruption.field_76791_y);
		assertSame(T3DBlocks.corruptGrass, corruption.field_76752_A);
		assertSame(T3DBlocks.ebonStone, corruption.field_76753_B);
		assertEquals("Crimson", crimson.field_76791_y);
		assertSame(T3DBlocks.crimsonGrass, crimson.field_76752_A);
		assertSame(T3DBlocks.crimStone, crimson.field_76753_B);
		assertTrue(spawns(corruption).contains(EntityEaterOfSouls.class));
		assertTrue(spawns(crimson).contains(EntityFaceMonster.class));

		WorldType type = WorldType.func_77130_a("ElteTor");
		assertTrue(type instanceof WorldTypeT3D);
		assertSame(type, WorldType.field_77139_a[type.func_82747_f()]);

		Set<Integer> land = ids(type, 1), ocean = ids(type, 0);
		assertTrue(land.contains(137));
		assertTrue(land.contains(138));
		Set<Integer> allowed = new HashSet<Integer>();
		for (BiomeGenBase b : new BiomeGenBase[] {BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76767_f,
				BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76782_w, corruption, crimson})
			allowed.add(b.field_76756_M);
		assertTrue(land.toString(), allowed.containsAll(land) && land.size() > 2);
		assertEquals(java.util.Collections.singleton(0), ocean);
	}

	private static Set<Class> spawns(BiomeGenBase biome)
	{
		Set<Class> classes = new HashSet<Class>();
		for (EnumCreatureType t : EnumCreatureType.values())
			for (Object o : biome.func_76747_a(t)) classes.add(((BiomeGenBase.SpawnListEntry)o).field_76300_b);
		return classes;
	}

	/** The ids the world type's biome layer gives over a parent that is one value everywhere. */
	private static Set<Integer> ids(WorldType type, final int parentValue)
	{
		GenLayer parent = new GenLayer(0L)
		{
			public int[] func_75904_a(int x, int z, int width, int height)
			{
				int[] a = new int[width * height];
				java.util.Arrays.fill(a, parentValue);
				return a;
			}
		};
		GenLayer layer = type.getBiomeLayer(99L, parent);
		layer.func_75905_a(99L);
		Set<Integer> ids = new HashSet<Integer>();
		for (int id : layer.func_75904_a(-64, -64, 128, 128)) ids.add(id);
		return ids;
	}

	/** Job 7: populating a chunk turns its vanilla gold and iron ore into the mod's. */
	@Test
	public void populatedChunkSwapsVanillaGoldAndIron()
	{
		int base = 3000 * 16;
		fill(world, base, 0, base, base + 15, 10, base + 15, Blocks.field_150348_b);
		world.func_147449_b(base + 3, 5, base + 3, Blocks.field_150352_o);
		world.func_147449_b(base + 5, 6, base + 7, Blocks.field_150366_p);
		world.func_147449_b(base + 16, 5, base + 3, Blocks.field_150352_o);
		populate(world, 3000, 3000);
		assertSame(T3DBlocks.goldOre, world.func_147439_a(base + 3, 5, base + 3));
		assertSame(T3DBlocks.ironOre, world.func_147439_a(base + 5, 6, base + 7));
		// Only the populated chunk is scanned.
		assertSame(Blocks.field_150352_o, world.func_147439_a(base + 16, 5, base + 3));
	}

	/** Job 8: a bed yields its spawn position; an open spot only with checkClear; a solid block null. */
	@Test
	public void respawnCheck()
	{
		int x = 40000, y = 70, z = 40000;
		fill(world, x - 1, y - 1, z - 1, x + 1, y - 1, z + 1, Blocks.field_150348_b);
		world.func_147449_b(x, y, z, Blocks.field_150324_C);
		ChunkCoordinates bed = ElteTor.verifyRespawnCoordinates(world, new ChunkCoordinates(x, y, z), false);
		assertNotNull(bed);
		assertEquals(Blocks.field_150324_C.getBedSpawnPosition(world, x, y, z, null), bed);

		ChunkCoordinates open = new ChunkCoordinates(x + 10, y, z);
		assertSame(open, ElteTor.verifyRespawnCoordinates(world, open, true));
		assertNull(ElteTor.verifyRespawnCoordinates(world, open, false));

		world.func_147449_b(x + 20, y, z, Blocks.field_150348_b);
		assertNull(ElteTor.verifyRespawnCoordinates(world, new ChunkCoordinates(x + 20, y, z), true));
	}
}
