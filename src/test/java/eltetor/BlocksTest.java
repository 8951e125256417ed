/*
 * Runs server-side tests against a host loaded on the server side with one player, and resetPlayer
 * returns that player to a known state before each test. Tests that place blocks use their own
 * coordinates, spread out in x. Helpers place a block and act through the player's interaction
 * manager. breakBlock collects the item entities added to the world's entity list during the
 * break. The groups cover mining drops and pickaxe levels, the hellforge's slots, smelting and
 * saving, the platform's bounds, shadow orb breaks, random-tick growth of grass, bushes and mud,
 * and the facing set when a block is placed.
 */
package eltetor;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import eltetor.Main.T3DBlocks;
import eltetor.Main.T3DEventHandler;
import eltetor.Main.T3DItems;
import eltetor.TileEntity.TileEntityChair;
import eltetor.TileEntity.TileEntityFurnace;
import eltetor.TileEntity.TileEntityHellforge;
import eltetor.TileEntity.TileEntityPlatform;
import eltetor.inventory.ContainerHellforge;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** Issue 3 (blocks, tile entities, stations) on the server side: jobs 1 and 4 to 7, and job 8's placing. */
public class BlocksTest
{
	/**
	 * Static so the host is loaded once for the whole class.
	 */
	private static Loader l;
	private static World world;
	private static EntityPlayerMP player;

	@BeforeClass
	public static void load()
	{
		l = TestHost.load(Side.SERVER);
		world = l.world;
		player = l.player;
	}

	/** The player stands at the start spot, at rest, empty-handed, not sneaking, with its own inventory open. */
	@Before
	public void resetPlayer()
	{
		// Closing any open container first returns the player to its own, so openHellforge's
		// instanceof check sees a container opened by that test.
		player.func_71053_j();
		Arrays.fill(player.field_71071_by.field_70462_a, null);
		player.field_71071_by.func_70437_b(null);
		player.field_71071_by.field_70461_c = 0;
		player.field_71075_bZ.field_75098_d = false;
		player.func_70095_a(false);
		// The fixed start spot and zero motion keep earlier moves, such as standing in the thorny
		// bush, from carrying over.
		player.func_70012_b(8.5D, 64.0D, 8.5D, 0.0F, 0.0F);
		player.field_70159_w = player.field_70181_x = player.field_70179_y = 0.0D;
	}

	private static void hold(Item item)
	{
		// Slot 0 is the held slot once resetPlayer sets the selection to 0.
		player.field_71071_by.field_70462_a[0] = new ItemStack(item);
	}

	/** The player breaks the block; returns the stacks it dropped. */
	private static List<ItemStack> breakBlock(int x, int y, int z)
	{
		// Entities added during the break are appended after index before, so the sublist holds
		// only this break's entities; those that are not item entities are skipped.
		int before = world.field_72996_f.size();
		// The break must succeed even when nothing drops, as happens with too weak a pickaxe.
		assertTrue(player.field_71134_c.func_73084_b(x, y, z));
		List<ItemStack> drops = new ArrayList<ItemStack>();
		for (Object o : world.field_72996_f.subList(before, world.field_72996_f.size()))
			if (o instanceof EntityItem) drops.add(((EntityItem)o).func_92059_d());
		return drops;
	}

	private static Item mineOne(Block block, Item pickaxe, int x)
	{
		world.func_147449_b(x, 100, 1000, block);
		hold(pickaxe);
		List<ItemStack> drops = breakBlock(x, 100, 1000);
		// The block is gone either way, and an empty drop list is how a too-low pickaxe shows, so
		// null is returned for it.
		assertSame(Blocks.field_150350_a, world.func_147439_a(x, 100, 1000));
		if (drops.isEmpty()) return null;
		// A drop must be exactly one stack of one item; the caller checks which item it is.
		assertEquals(1, drops.size());
		assertEquals(1, drops.get(0).field_77994_a);
		return drops.get(0).func_77973_b();
	}

	// Job 1: mining.

	@Test
	public void eachOreAndGemBlockDropsItsOwnItem()
	{
		Block[] blocks = { T3DBlocks.copperOre, T3DBlocks.tinOre, T3DBlocks.ironOre, T3DBlocks.leadOre, T3DBlocks.silverOre,
				T3DBlocks.tungstenOre, T3DBlocks.goldOre, T3DBlocks.ptOre, T3DBlocks.meteoriteOre, T3DBlocks.demoniteOre,
				T3DBlocks.crimtaneOre, T3DBlocks.hellstoneOre, T3DBlocks.cobaltOre, T3DBlocks.mythrilOre, T3DBlocks.adamantiteOre,
				T3DBlocks.amethyst, T3DBlocks.diamond, T3DBlocks.emerald, T3DBlocks.ruby, T3DBlocks.sapphire, T3DBlocks.topaz };
		Item[] items = { T3DItems.copperOre, T3DItems.tinOre, T3DItems.ironOre, T3DItems.leadOre, T3DItems.silverOre,
				T3DItems.tungstenOre, T3DItems.goldOre, T3DItems.ptOre, T3DItems.meteoriteOre, T3DItems.demoniteOre,
				T3DItems.crimtaneOre, T3DItems.hellstoneOre, T3DItems.cobaltOre, T3DItems.mythrilOre, T3DItems.adamantiteOre,
				T3DItems.amethyst, T3DItems.diamond, T3DItems.emerald, T3DItems.ruby, T3DItems.sapphire, T3DItems.topaz };
		// The arrays are paired by index, and each block is mined at its own x, 1000 + i, with
		// nightmarePickaxe.
		for (int i = 0; i < blocks.length; i++)
			assertSame(blocks[i].toString(), items[i], mineOne(blocks[i], T3DItems.nightmarePickaxe, 1000 + i));
	}

	@Test
	public void meteoriteNeedsPickaxeLevelThreeAndHellstoneLevelSix()
	{
		// Each ore is tried with a pair of pickaxes, one that must fail and one that must succeed:
		// iron then silver on meteorite, gold then nightmare on hellstone.
		assertNull(mineOne(T3DBlocks.meteoriteOre, T3DItems.ironPickaxe, 1100));
		assertSame(T3DItems.meteoriteOre, mineOne(T3DBlocks.meteoriteOre, T3DItems.silverPickaxe, 1101));
		assertNull(mineOne(T3DBlocks.hellstoneOre, T3DItems.goldPickaxe, 1102));
		assertSame(T3DItems.hellstoneOre, mineOne(T3DBlocks.hellstoneOre, T3DItems.nightmarePickaxe, 1103));
	}

	// Job 4: the hellforge.

	/** Places a hellforge and right-clicks it; returns its tile entity, whose container is now open. */
	private static TileEntityHellforge openHellforge(int x)
	{
		world.func_147449_b(x, 100, 1100, T3DBlocks.hellforge);
		// No held item is passed. The click must open the forge's container before the tile entity
		// is returned.
		assertTrue(player.field_71134_c.func_73078_a(player, world, null, x, 100, 1100, 1, 0.5F, 1.0F, 0.5F));
		assertTrue(player.field_71070_bA instanceof ContainerHellforge);
		return (TileEntityHellforge)world.func_147438_o(x, 100, 1100);
	}

	/** Puts the stack on the cursor and clicks the open container's slot with it. */
	private static void putInto(int slot, ItemStack stack)
	{
		// The stack is placed through a slot click, as a player drops a held item in; a slot that
		// refuses it leaves it on the cursor.
		player.field_71071_by.func_70437_b(stack);
		player.field_71070_bA.func_75144_a(slot, 0, 0, player);
	}

	@Test
	public void hellforgeSmeltsHellstoneOreWithCoalIntoABar()
	{
		TileEntityHellforge forge = openHellforge(1200);
		putInto(0, new ItemStack(T3DItems.hellstoneOre, 2));
		putInto(1, new ItemStack(Items.field_151044_h));
		// An empty cursor shows that both clicks took the whole stack.
		assertNull(player.field_71071_by.func_70445_o());

		// Worked timing: slot 2 is still empty after 199 ticks and holds the bar after 200, so one
		// smelt takes exactly 200 ticks. It uses one of the 2 ore and the single coal.
		TestHost.tick(199);
		assertNull(forge.func_70301_a(2));
		TestHost.tick(1);
		assertSame(T3DItems.hellstoneBar, forge.func_70301_a(2).func_77973_b());
		assertEquals(1, forge.func_70301_a(2).field_77994_a);
		assertEquals(1, forge.func_70301_a(0).field_77994_a);
		assertNull(forge.func_70301_a(1));

		// Clicking the output moves the bar onto the cursor and empties slot 2.
		player.field_71070_bA.func_75144_a(2, 0, 0, player);
		assertSame(T3DItems.hellstoneBar, player.field_71071_by.func_70445_o().func_77973_b());
		assertNull(forge.func_70301_a(2));
	}

	@Test
	public void hellforgeOutputSlotTakesNothingIn()
	{
		TileEntityHellforge forge = openHellforge(1201);
		// The output slot refuses the ore, so all 2 stay on the cursor.
		putInto(2, new ItemStack(T3DItems.hellstoneOre, 2));
		assertNull(forge.func_70301_a(2));
		assertEquals(2, player.field_71071_by.func_70445_o().field_77994_a);
	}

	@Test
	public void hellforgeCooksOnlyHellstoneOreAndBurnsOnlyCoal()
	{
		// Two forges, each with one wrong input: copper ore with coal, and hellstone ore with a
		// stick. Both get 250 ticks, more than one 200-tick smelt, yet neither starts: nothing
		// burns or cooks and no input is used.
		TileEntityHellforge copper = openHellforge(1202);
		copper.func_70299_a(0, new ItemStack(T3DItems.copperOre, 3));
		copper.func_70299_a(1, new ItemStack(Items.field_151044_h));
		TileEntityHellforge stick = openHellforge(1203);
		stick.func_70299_a(0, new ItemStack(T3DItems.hellstoneOre, 3));
		stick.func_70299_a(1, new ItemStack(Items.field_151055_y));
		TestHost.tick(250);
		for (TileEntityHellforge forge : new TileEntityHellforge[] { copper, stick })
		{
			assertNull(forge.func_70301_a(2));
			assertEquals(3, forge.func_70301_a(0).field_77994_a);
			assertEquals(1, forge.func_70301_a(1).field_77994_a);
			assertEquals(0, forge.burnTime);
			assertEquals(0, forge.cookTime);
		}
	}

	@Test
	public void hellforgeSlotsAndTimersSurviveSaveAndLoad()
	{
		TileEntityHellforge forge = openHellforge(1204);
		forge.func_70299_a(0, new ItemStack(T3DItems.hellstoneOre, 3));
		forge.func_70299_a(1, new ItemStack(Items.field_151044_h, 2));
		forge.func_70299_a(2, new ItemStack(T3DItems.hellstoneBar, 5));
		// Distinct values are set directly, so a lost or swapped timer shows on load.
		forge.burnTime = 1234;
		forge.cookTime = 56;
		NBTTagCompound tag = new NBTTagCompound();
		forge.func_145841_b(tag);

		// Loading builds a new tile entity from the tag alone, so the saved tag must name a class
		// that loads back as TileEntityHellforge.
		TileEntity loaded = TileEntity.func_145827_c(tag);
		assertTrue(loaded instanceof TileEntityHellforge);
		TileEntityHellforge copy = (TileEntityHellforge)loaded;
		Item[] items = { T3DItems.hellstoneOre, Items.field_151044_h, T3DItems.hellstoneBar };
		int[] sizes = { 3, 2, 5 };
		for (int i = 0; i < 3; i++)
		{
			assertSame(items[i], copy.func_70301_a(i).func_77973_b());
			assertEquals(sizes[i], copy.func_70301_a(i).field_77994_a);
		}
		assertEquals(1234, copy.burnTime);
		assertEquals(56, copy.cookTime);
	}

	// Job 5: the one-way platform.

	private static void assertBounds(double minY, double maxX, double maxY)
	{
		// Checks all six bounds of the single platform block; min x and min z must be 0 and max z
		// must equal max x.
		Block p = T3DBlocks.platform;
		assertEquals(0.0D, p.func_149704_x(), 1e-6);
		assertEquals(minY, p.func_149665_z(), 1e-6);
		assertEquals(0.0D, p.func_149706_B(), 1e-6);
		assertEquals(maxX, p.func_149753_y(), 1e-6);
		assertEquals(maxY, p.func_149669_A(), 1e-6);
		assertEquals(maxX, p.func_149693_C(), 1e-6);
	}

	@Test
	public void sneakingEmptiesPlatformBoundsStandingRestoresTopSliceJumpingEmpties()
	{
		// The bounds belong to the block, not to a position, and the player's state on the next
		// tick sets them: sneaking empties them.
		player.func_70095_a(true);
		l.tick();
		assertBounds(0.0D, 0.0D, 0.0D);
		player.func_70095_a(false);
		l.tick();
		// Worked bounds: y from 0.95 to 1.0 is a top slice 0.05 of a block thick.
		assertBounds(0.95D, 1.0D, 1.0D);
		// The jump empties the bounds at once, before any tick, and the next tick restores the
		// slice.
		player.func_70664_aZ();
		assertBounds(0.0D, 0.0D, 0.0D);
		l.tick();
		assertBounds(0.95D, 1.0D, 1.0D);
	}

	@Test
	public void placedPlatformSavesAndLoadsItsTileEntity()
	{
		world.func_147449_b(1250, 100, 1000, T3DBlocks.platform);
		NBTTagCompound tag = new NBTTagCompound();
		// Saving the tile entity at the placed position and loading the tag must give a
		// TileEntityPlatform, so placing the block creates one.
		world.func_147438_o(1250, 100, 1000).func_145841_b(tag);
		assertTrue(TileEntity.func_145827_c(tag) instanceof TileEntityPlatform);
	}

	// Job 6: the shadow orb block.

	@Test
	public void breakingShadowOrbsSendsThreeLinesAndDropsLoot()
	{
		// shadowOrbBreak is static and counts breaks. It is zeroed so the first break gets the
		// first line, and after the third break and one more tick it must be back at 0.
		T3DEventHandler.shadowOrbBreak = 0;
		String[] lines = { "\u00a7aA horrible chill runs down your spine...", "\u00a7aScreams echo around you...",
				"\u00a7aEater of Worlds has awoken! (Not Really...)" };
		List<Item> loot = Arrays.asList(T3DItems.bandOfStarpower, T3DItems.musket, T3DItems.shadowOrb);
		for (int i = 0; i < 3; i++)
		{
			world.func_147449_b(1300 + i, 100, 1000, T3DBlocks.shadowOrb);
			hold(T3DItems.copperPickaxe);
			List<ItemStack> drops = breakBlock(1300 + i, 100, 1000);
			assertEquals(1, drops.size());
			assertTrue(loot.contains(drops.get(0).func_77973_b()));
			// Each break's chat line arrives on the tick after it, one line per break, in the
			// order of lines.
			int chat = player.chatLines.size();
			l.tick();
			assertEquals(chat + 1, player.chatLines.size());
			assertEquals(lines[i], player.chatLines.get(chat).func_150260_c());
		}
		l.tick();
		assertEquals(0, T3DEventHandler.shadowOrbBreak);
	}

	// Job 7: ticking blocks, ticked with their own random as the host's random ticks would.

	@Test
	public void corruptGrassGrowsAThornyBushColumn()
	{
		world.func_147449_b(1400, 100, 1000, T3DBlocks.corruptGrass);
		Random rand = new Random(7L);
		// A seeded random makes the run repeatable. Ticks repeat until the spot above is no longer
		// air, capped at 100000, and then y 101 to 103 must all be thorny bush.
		for (int i = 0; i < 100000 && world.func_147437_c(1400, 101, 1000); i++)
			T3DBlocks.corruptGrass.func_149674_a(world, 1400, 100, 1000, rand);
		for (int y = 101; y <= 103; y++)
			assertSame(T3DBlocks.thornyBush, world.func_147439_a(1400, y, 1000));
	}

	/** Either growth roll fills only the air under a placed block: the block stays, the column stops below it. */
	@Test
	public void corruptGrassColumnKeepsAPlacedBlockAbove()
	{
		for (int roll = 0; roll < 2; roll++)
		{
			// rolls feeds nextInt, and any call past the array's end throws and fails the test, so
			// the tick must use exactly these rolls. Roll 0 returns 0 with the placed block at
			// 102, leaving bush at 101 only. Roll 1 returns 1 then 0 with the block at 104,
			// leaving bush at 101 to 103.
			final int[] rolls = roll == 0 ? new int[] { 0 } : new int[] { 1, 0 };
			Random rand = new Random()
			{
				int n;
				public int nextInt(int bound) { return rolls[n++]; }
			};
			int x = 1404 + 2 * roll, top = 102 + 2 * roll;
			world.func_147449_b(x, 100, 1000, T3DBlocks.corruptGrass);
			world.func_147449_b(x, top, 1000, Blocks.field_150344_f);
			T3DBlocks.corruptGrass.func_149674_a(world, x, 100, 1000, rand);
			for (int y = 101; y < top; y++) assertSame(T3DBlocks.thornyBush, world.func_147439_a(x, y, 1000));
			assertSame(Blocks.field_150344_f, world.func_147439_a(x, top, 1000));
			// Air above the placed block shows the column did not grow past it.
			assertSame(Blocks.field_150350_a, world.func_147439_a(x, top + 1, 1000));
		}
	}

	@Test
	public void thornyColumnStaysAndALoneBushGoes()
	{
		Random noRoll = new Random()
		{
			// Returns bound - 1, the largest value nextInt may give, for every roll.
			public int nextInt(int bound) { return bound - 1; }
		};
		world.func_147449_b(1401, 100, 1000, T3DBlocks.corruptGrass);
		for (int y = 101; y <= 103; y++) world.func_147449_b(1401, y, 1000, T3DBlocks.thornyBush);
		world.func_147449_b(1402, 100, 1000, T3DBlocks.corruptGrass);
		world.func_147449_b(1402, 101, 1000, T3DBlocks.thornyBush);
		// Column 1401 holds three bushes on grass and 1402 a single bush. After one tick of each
		// bush the column stays and the single bush turns to air.
		for (int y = 101; y <= 103; y++) T3DBlocks.thornyBush.func_149674_a(world, 1401, y, 1000, noRoll);
		T3DBlocks.thornyBush.func_149674_a(world, 1402, 101, 1000, noRoll);
		for (int y = 101; y <= 103; y++)
			assertSame(T3DBlocks.thornyBush, world.func_147439_a(1401, y, 1000));
		assertSame(Blocks.field_150350_a, world.func_147439_a(1402, 101, 1000));
	}

	@Test
	public void thornyBushHurtsThePlayerStandingInIt()
	{
		world.func_147449_b(1403, 100, 1000, Blocks.field_150348_b);
		world.func_147449_b(1403, 101, 1000, T3DBlocks.thornyBush);
		// Starting at max health gives a known value to compare against; health is restored at the
		// end so later tests do not start damaged.
		player.func_70606_j(player.func_110138_aP());
		float health = player.func_110143_aJ();
		// Feet at y 101 put the player inside the bush, which rests on the stone at 100.
		player.func_70012_b(1403.5D, 101.0D, 1000.5D, 0.0F, 0.0F);
		l.tick();
		assertEquals(health - 1.0F, player.func_110143_aJ(), 1e-4);
		player.func_70606_j(player.func_110138_aP());
	}

	/** The world's random block ticks reach a chunk's layer of mud under air over stone. */
	@Test
	public void mudTurnsStoneBesideItToMudAndBecomesJungleGrassUnderAirOnWorldTicks()
	{
		// x 1504 to 1519 and z 1008 to 1023 are both multiples of 16 wide and aligned, so the
		// layer covers exactly one chunk: mud at 100 over stone at 97 to 99, with air above.
		for (int x = 1504; x < 1520; x++)
			for (int z = 1008; z < 1024; z++)
			{
				for (int y = 97; y < 100; y++) world.func_147449_b(x, y, z, Blocks.field_150348_b);
				world.func_147449_b(x, 100, z, T3DBlocks.mudBlock);
			}
		int jungleGrass = 0, mud = 0;
		// Ticks until some top mud becomes jungle grass or 1000 ticks pass; then some of the stone
		// below must have turned to mud as well.
		for (int i = 0; i < 1000 && jungleGrass == 0; i++)
		{
			l.tick();
			for (int x = 1504; x < 1520; x++)
				for (int z = 1008; z < 1024; z++)
					if (world.func_147439_a(x, 100, z) == T3DBlocks.jungleGrass) jungleGrass++;
		}
		for (int x = 1504; x < 1520; x++)
			for (int z = 1008; z < 1024; z++)
				for (int y = 97; y < 100; y++)
					if (world.func_147439_a(x, y, z) == T3DBlocks.mudBlock) mud++;
		assertTrue(jungleGrass > 0);
		assertTrue(mud > 0);
	}

	@Test
	public void jungleGrassGrowsTallGrassOrASporeAbove()
	{
		// The entity count taken before lets the end remove only the entities added by this test.
		int entities = world.field_72996_f.size();
		Random rand = new Random(5L);
		int tallGrass = 0, spores = 0;
		// Sixty columns share one seeded random so both outcomes can appear. Each column is ticked
		// until the spot above is filled, and anything other than tall grass or a spore fails.
		for (int x = 1600; x < 1660; x++)
		{
			world.func_147449_b(x, 100, 1000, T3DBlocks.jungleGrass);
			for (int i = 0; i < 100000 && world.func_147437_c(x, 101, 1000); i++)
				T3DBlocks.jungleGrass.func_149674_a(world, x, 100, 1000, rand);
			Block above = world.func_147439_a(x, 101, 1000);
			if (above == T3DBlocks.jungleTallGrass) tallGrass++;
			else if (above == T3DBlocks.spore) spores++;
			else fail(String.valueOf(above));
		}
		assertTrue(tallGrass > 0);
		assertTrue(spores > 0);
		// The hornets it may have spawned are not left to roam the other tests.
		for (Object o : world.field_72996_f.subList(entities, world.field_72996_f.size())) ((Entity)o).func_70106_y();
	}

	// Job 8: placing a chair or furnace turns it to the placer's facing.

	@Test
	public void placingChairOrFurnaceSetsDirectionFromFacing()
	{
		// Each block goes on the top of a stone, so the chair and furnace end up at y 101.
		world.func_147449_b(1700, 100, 1000, Blocks.field_150348_b);
		world.func_147449_b(1701, 100, 1000, Blocks.field_150348_b);
		// Worked facings: yaw 90 gives the chair direction 1, and yaw 180 gives the furnace
		// direction 2.
		player.field_70177_z = 90.0F;
		player.field_71071_by.field_70462_a[0] = new ItemStack(T3DBlocks.chair);
		assertTrue(player.field_71134_c.func_73078_a(player, world, player.func_70694_bm(), 1700, 100, 1000, 1, 0.5F, 1.0F, 0.5F));
		player.field_70177_z = 180.0F;
		player.field_71071_by.field_70462_a[0] = new ItemStack(T3DBlocks.furnace);
		assertTrue(player.field_71134_c.func_73078_a(player, world, player.func_70694_bm(), 1701, 100, 1000, 1, 0.5F, 1.0F, 0.5F));
		assertSame(T3DBlocks.chair, world.func_147439_a(1700, 101, 1000));
		assertEquals(1, ((TileEntityChair)world.func_147438_o(1700, 101, 1000)).direction);
		assertSame(T3DBlocks.furnace, world.func_147439_a(1701, 101, 1000));
		assertEquals(2, ((TileEntityFurnace)world.func_147438_o(1701, 101, 1000)).direction);
	}
}
