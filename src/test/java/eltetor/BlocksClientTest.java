/*
 * Runs client-side checks against a host loaded on the client side, which holds one server player
 * and its client counterpart. Each station test gives both players the same items and right-clicks
 * a placed block, so both sides open the station. It then mirrors a slot click on both containers
 * and ticks the host before checking the server inventory, the static GuiDemonAlter.noCoins and
 * the store's slotPos. Each test places its block at its own x, so no test reuses another's
 * position. The last test checks the renderer bound in ClientRegistry for each model block's tile
 * entity class.
 */
package eltetor;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import eltetor.Entity.ExtendedPlayer;
import eltetor.GUI.GuiDemonAlter;
import eltetor.GUI.GuiHellforge;
import eltetor.GUI.GuiStore;
import eltetor.Main.T3DBlocks;
import eltetor.Main.T3DItems;
import eltetor.Renders.RenderChair;
import eltetor.Renders.RenderDemonAlter;
import eltetor.Renders.RenderFurnace;
import eltetor.Renders.RenderHellforge;
import eltetor.Renders.RenderLifeCrystal;
import eltetor.Renders.RenderPlatform;
import eltetor.Renders.RenderShadowOrbBlock;
import eltetor.Renders.RenderTable;
import eltetor.TileEntity.TileEntityChair;
import eltetor.TileEntity.TileEntityDemonAlter;
import eltetor.TileEntity.TileEntityFurnace;
import eltetor.TileEntity.TileEntityHellforge;
import eltetor.TileEntity.TileEntityLifeCrystal;
import eltetor.TileEntity.TileEntityPlatform;
import eltetor.TileEntity.TileEntityShadowOrb;
import eltetor.TileEntity.TileEntityTable;
import eltetor.inventory.ContainerCrafting;
import eltetor.inventory.ContainerHellforge;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Issue 3 on a client load: the furnace and demon altar stations (jobs 2 and 3), whose screens are built on the client,
 * the hellforge's screen, and the renderers bound to the tile entities (job 8).
 */
public class BlocksClientTest
{
	/**
	 * Static because the host is loaded once for the class; reset restores per-test state instead.
	 */
	private static Loader l;
	private static EntityPlayerMP player;
	private static EntityPlayer client;
	private static Minecraft mc;

	@BeforeClass
	public static void load()
	{
		// player is the server's player and client is the Minecraft instance's own player; both
		// are needed because every click is applied to each side's container.
		l = TestHost.load(Side.CLIENT);
		player = l.player;
		mc = l.mc;
		client = mc.field_71439_g;
	}

	/** No screen open, empty hands on both sides, no pending station request. */
	@Before
	public void reset()
	{
		// Closing the screen and the server container first lets activate's checks see the
		// station's own container and screen, not one left open by an earlier test.
		mc.func_147108_a(null);
		player.func_71053_j();
		for (EntityPlayer p : new EntityPlayer[] { player, client })
		{
			// Main slots, the cursor stack and the selected slot are cleared on both sides, so
			// count and the stations never see items from an earlier test.
			Arrays.fill(p.field_71071_by.field_70462_a, null);
			p.field_71071_by.func_70437_b(null);
			p.field_71071_by.field_70461_c = 0;
		}
		// These statics outlive a test, and the tests expect noCoins at 1 after a refusal and 0
		// otherwise, and slotPos at -1 after each click is handled.
		GuiStore.shopName = null;
		GuiDemonAlter.noCoins = 0;
		ExtendedPlayer.get(player).inventoryStore.slotPos = -1;
	}

	/** Gives the server player the stack and, as the host's inventory sync would, the client player a copy. */
	private static void give(int slot, Item item, int count)
	{
		player.field_71071_by.field_70462_a[slot] = new ItemStack(item, count);
		// Each side gets its own stack object, so a change on one side cannot appear on the other.
		client.field_71071_by.field_70462_a[slot] = new ItemStack(item, count);
	}

	/** Places the block at x, 100, 2000 and the server player right-clicks it. */
	private static void activate(Block block, int x)
	{
		l.world.func_147449_b(x, 100, 2000, block);
		// The held item is passed as the item in use, and the test only goes on if the activation
		// reports it was handled.
		assertTrue(player.field_71134_c.func_73078_a(player, l.world, player.func_70694_bm(), x, 100, 2000, 1, 0.5F, 1.0F, 0.5F));
	}

	private static GuiContainer screen()
	{
		// With no screen open the cast yields null, and the first use of the result fails.
		return (GuiContainer)mc.field_71462_r;
	}

	/** A click in the screen: the client container takes it, and the host sends the same click to the server's. */
	private static void click(int slot)
	{
		// The client container gets the click first, then the server container gets the same slot,
		// button and mode, as the host would forward it.
		screen().field_147002_h.func_75144_a(slot, 0, 0, client);
		player.field_71070_bA.func_75144_a(slot, 0, 0, player);
	}

	/** Fills the server player's slots from the given one on with full stacks of arrows, so nothing more fits. */
	private static void fillFrom(int slot)
	{
		// 36 is the size of the main inventory, slots 0 to 35, so with slot 1 only slot 0 is left
		// free of full stacks, and a new item has no room.
		for (int i = slot; i < 36; i++) player.field_71071_by.field_70462_a[i] = new ItemStack(Items.field_151032_g, 64);
	}

	private static int count(Item item)
	{
		// Counts the server player's main slots only; the client copies are not included.
		int n = 0;
		for (ItemStack s : player.field_71071_by.field_70462_a)
			if (s != null && s.func_77973_b() == item) n += s.field_77994_a;
		return n;
	}

	// Job 2: the furnace station (GUI 31).

	@Test
	public void furnaceTurnsThreeCopperOreIntoABar()
	{
		give(0, T3DItems.copperOre, 3);
		activate(T3DBlocks.furnace, 2000);
		assertTrue(player.field_71070_bA instanceof ContainerCrafting);
		assertTrue(mc.field_71462_r instanceof GuiDemonAlter);
		assertEquals("Furnace", GuiDemonAlter.shopName);
		// Before any click, slot 0 of the screen already shows the bar, and that is the slot
		// click(0) picks.
		assertSame(T3DItems.copperBar, screen().field_147002_h.func_75139_a(0).func_75211_c().func_77973_b());

		click(0);
		// The tick lets the server finish handling the click before counts are read; afterwards
		// the request must be cleared, with slotPos back at -1.
		l.tick();
		assertEquals(0, count(T3DItems.copperOre));
		assertEquals(1, count(T3DItems.copperBar));
		assertEquals(0, GuiDemonAlter.noCoins);
		assertEquals(-1, ExtendedPlayer.get(player).inventoryStore.slotPos);
	}

	@Test
	public void furnaceRefusesWhenTooFewOreAreLeft()
	{
		give(0, T3DItems.copperOre, 5);
		activate(T3DBlocks.furnace, 2001);
		// Worked case: 5 ore, and the first smelt uses 3, leaving 2. The second click finds 2,
		// fewer than 3, so it is refused: noCoins becomes 1 and the counts stay at 2 ore and 1
		// bar.
		click(0);
		l.tick();
		assertEquals(2, count(T3DItems.copperOre));

		click(0);
		l.tick();
		assertEquals(1, GuiDemonAlter.noCoins);
		assertEquals(-1, ExtendedPlayer.get(player).inventoryStore.slotPos);
		assertEquals(2, count(T3DItems.copperOre));
		assertEquals(1, count(T3DItems.copperBar));
	}

	@Test
	public void furnaceWithAFullInventoryKeepsTheOre()
	{
		give(0, T3DItems.copperOre, 3);
		// Slot 0 holds the ore and slots 1 to 35 hold full stacks, so the bar cannot fit; the
		// refusal must leave all 3 ore.
		fillFrom(1);
		activate(T3DBlocks.furnace, 2002);
		click(0);
		l.tick();
		assertEquals(3, count(T3DItems.copperOre));
		assertEquals(0, count(T3DItems.copperBar));
		assertEquals(1, GuiDemonAlter.noCoins);
	}

	/** A second player holding the same ore, updated before the clicking one, does not get the bar. */
	@Test
	public void furnaceSmeltsOnlyForThePlayerWhoClicked()
	{
		EntityPlayerMP other = new EntityPlayerMP(l.world, "Other");
		other.func_70012_b(8.5D, 64.0D, 8.5D, 0.0F, 0.0F);
		other.field_71071_by.field_70462_a[0] = new ItemStack(T3DItems.copperOre, 3);
		l.world.field_72996_f.add(0, other);
		give(0, T3DItems.copperOre, 3);
		activate(T3DBlocks.furnace, 2003);
		click(0);
		l.tick();
		// The other player is removed after the tick so it does not stay in the world for later
		// tests.
		l.world.field_72996_f.remove(other);
		assertEquals(1, count(T3DItems.copperBar));
		assertEquals(3, other.field_71071_by.field_70462_a[0].field_77994_a);
		assertTrue(!other.field_71071_by.func_146028_b(T3DItems.copperBar));
	}

	// Job 3: the demon altar (GUI 30).

	private static void giveAltarSwords(boolean bladeOfGrass)
	{
		give(0, T3DItems.muramasa, 1);
		give(1, T3DItems.lightsBane, 1);
		give(2, T3DItems.fieryGreatsword, 1);
		if (bladeOfGrass) give(3, T3DItems.bladeOfGrass, 1);
	}

	@Test
	public void demonAltarForgesNightsEdgeFromTheFourSwords()
	{
		giveAltarSwords(true);
		activate(T3DBlocks.demonAlter, 2010);
		assertTrue(player.field_71070_bA instanceof ContainerCrafting);
		assertEquals("Demon Alter", GuiDemonAlter.shopName);
		// As with the furnace, the altar's slot 0 shows its product before the click.
		assertSame(T3DItems.nightsEdge, screen().field_147002_h.func_75139_a(0).func_75211_c().func_77973_b());

		click(0);
		l.tick();
		// One Night's Edge uses up all four swords.
		assertEquals(1, count(T3DItems.nightsEdge));
		for (Item sword : new Item[] { T3DItems.muramasa, T3DItems.lightsBane, T3DItems.fieryGreatsword, T3DItems.bladeOfGrass })
			assertEquals(0, count(sword));
		assertEquals(0, GuiDemonAlter.noCoins);
	}

	@Test
	public void demonAltarRefusesWithoutBladeOfGrass()
	{
		giveAltarSwords(false);
		activate(T3DBlocks.demonAlter, 2011);
		// With only three of the four swords the altar refuses, and the swords held stay.
		click(0);
		l.tick();
		assertEquals(1, GuiDemonAlter.noCoins);
		assertEquals(0, count(T3DItems.nightsEdge));
		for (Item sword : new Item[] { T3DItems.muramasa, T3DItems.lightsBane, T3DItems.fieryGreatsword })
			assertEquals(1, count(sword));
	}

	@Test
	public void demonAltarTakesOnlyOneOfTheTwoBlades()
	{
		giveAltarSwords(true);
		// Which blade goes is fixed by this test: lightsBane in slot 1 is taken and bloodButcher
		// in slot 4 stays.
		give(4, T3DItems.bloodButcher, 1);
		activate(T3DBlocks.demonAlter, 2012);
		click(0);
		l.tick();
		assertEquals(1, count(T3DItems.nightsEdge));
		assertEquals(0, count(T3DItems.lightsBane));
		assertEquals(1, count(T3DItems.bloodButcher));
	}

	@Test
	public void demonAltarWithAFullInventoryKeepsTheSwords()
	{
		giveAltarSwords(true);
		// Slots 0 to 3 hold the swords and the rest are full. The test expects a refusal even
		// though taking the swords would free four slots.
		fillFrom(4);
		activate(T3DBlocks.demonAlter, 2013);
		click(0);
		l.tick();
		assertEquals(1, GuiDemonAlter.noCoins);
		assertEquals(0, count(T3DItems.nightsEdge));
		for (Item sword : new Item[] { T3DItems.muramasa, T3DItems.lightsBane, T3DItems.fieryGreatsword, T3DItems.bladeOfGrass })
			assertEquals(1, count(sword));
	}

	// Job 4's screen: the hellforge (GUI 0).

	@Test
	public void hellforgeShowsItsScreenOverTheSameTileEntity()
	{
		activate(T3DBlocks.hellforge, 2020);
		TileEntityHellforge forge = (TileEntityHellforge)l.world.func_147438_o(2020, 100, 2000);
		// The ore is set in the tile entity after the screen opened, and the screen's slot 0 then
		// reads 4, so the client container reads this same tile entity.
		forge.func_70299_a(0, new ItemStack(T3DItems.hellstoneOre, 4));
		assertTrue(player.field_71070_bA instanceof ContainerHellforge);
		assertTrue(mc.field_71462_r instanceof GuiHellforge);
		assertTrue(screen().field_147002_h instanceof ContainerHellforge);
		// The screen must use the client player's open container, not a separate one.
		assertSame(client.field_71070_bA, screen().field_147002_h);
		// Worked count: 39 is the forge's 3 slots plus the 36 player slots that addPlayerInventory
		// adds (27 + 9).
		assertEquals(39, screen().field_147002_h.field_75151_b.size());
		assertEquals(4, screen().field_147002_h.func_75139_a(0).func_75211_c().field_77994_a);
	}

	// Job 8: the renderers bound on the client.

	@Test
	public void eachModelBlockHasItsRendererBound()
	{
		// The two arrays are paired by index, so a new model block needs an entry at the same
		// position in both.
		Class[] tiles = { TileEntityHellforge.class, TileEntityFurnace.class, TileEntityLifeCrystal.class, TileEntityDemonAlter.class,
				TileEntityShadowOrb.class, TileEntityPlatform.class, TileEntityTable.class, TileEntityChair.class };
		Class[] renders = { RenderHellforge.class, RenderFurnace.class, RenderLifeCrystal.class, RenderDemonAlter.class,
				RenderShadowOrbBlock.class, RenderPlatform.class, RenderTable.class, RenderChair.class };
		for (int i = 0; i < tiles.length; i++)
		{
			// A null result means no renderer is bound for that class; the failure message names
			// the tile entity class.
			Object r = ClientRegistry.getSpecialRenderer(tiles[i]);
			assertNotNull(tiles[i].getName(), r);
			assertSame(renders[i], r.getClass());
		}
	}
}
