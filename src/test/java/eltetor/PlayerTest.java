/*
 * Server-side tests of the mod's per-player data: saving it to a tag and loading it back, copying
 * it on respawn, the effects of worn accessories while the host ticks, and the mana crystal and
 * wand. player() places each new player at a spot of its own, 1000 blocks further along x each
 * time, over a 3×3 stone pad at y 100, so players made by different tests do not affect each
 * other. inventories() and ONE_EACH line up index by index, so the loops can put one distinct item
 * into each of the nine inventories and check it again.
 */
package eltetor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;

import eltetor.Entity.ExtendedPlayer;
import eltetor.Main.T3DItems;
import eltetor.inventory.InventoryT3D;

/** Issue 4 on the server: player data, the join greeting, accessories and the mana items. */
public class PlayerTest
{
	/**
	 * Set by load(), which must run before player() or any test reads the world.
	 */
	private static Loader l;
	/**
	 * Counts the players made by player(). It is incremented before use, so the first spot is at x
	 * 1000.
	 */
	private static int spots;
	/** One item of its own for each of the nine inventories, in the order of inventories(). */
	private static Item[] ONE_EACH;

	@BeforeClass
	public static void load()
	{
		l = TestHost.load(Side.SERVER);
		// The order must match inventories(): the item at index i goes into inventory i.
		ONE_EACH = new Item[] { Items.field_151055_y, T3DItems.musketBall, T3DItems.copperCoin, T3DItems.silverCoin, T3DItems.goldCoin,
				T3DItems.ptCoin, Items.field_151103_aS, T3DItems.aglet, T3DItems.copperPickaxe };
	}

	/** A new server player joining the world, height blocks above a stone floor at y 100, at a spot of its own. */
	private static EntityPlayerMP player(double height)
	{
		// For example, the first call uses x = 1000. The pad covers x 999 to 1001 and z 999 to
		// 1001, and the player stands at (1000.5, 101 + height, 1000.5). With height 0 the player
		// is on the pad; with height 10 the player falls 10 blocks.
		int x = 1000 * ++spots;
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++) l.world.func_147449_b(x + dx, 100, 1000 + dz, Blocks.field_150348_b);
		EntityPlayerMP p = new EntityPlayerMP(l.world, "Player" + spots);
		p.func_70012_b(x + 0.5D, 101.0D + height, 1000.5D, 0.0F, 0.0F);
		l.world.func_72838_d(p);
		return p;
	}

	private static InventoryT3D[] inventories(ExtendedPlayer e)
	{
		return new InventoryT3D[] { e.inventory, e.inventoryAmmo, e.inventoryCopperCoin, e.inventorySilverCoin, e.inventoryGoldCoin,
				e.inventoryPtCoin, e.inventoryVanity, e.inventoryAccessory, e.inventoryStore };
	}

	// Job 1: a constructed player has its data; saving and loading keeps the mana and an item in each inventory.
	@Test
	public void playerDataSavesAndLoads()
	{
		EntityPlayerMP saved = new EntityPlayerMP(l.world, "Saved");
		ExtendedPlayer data = ExtendedPlayer.get(saved);
		assertNotNull(data);
		InventoryT3D[] inv = inventories(data);
		// Stack sizes run from 1 to 9, so an inventory loaded into the wrong slot shows up as a
		// wrong count.
		for (int i = 0; i < inv.length; i++) inv[i].func_70299_a(0, new ItemStack(ONE_EACH[i], i + 1));
		data.mana = 37;
		data.manaMax = 60;
		data.manaMaxHold = 220;
		data.manaSpeed = 15;
		data.hasStarBand = 1;
		NBTTagCompound tag = new NBTTagCompound();
		saved.func_70109_d(tag);

		EntityPlayerMP loaded = new EntityPlayerMP(l.world, "Loaded");
		// Making another player must not touch this player's data, and a new player starts with 20
		// mana.
		assertEquals("a new player leaves the others' mana alone", 37, data.mana);
		assertEquals(20, ExtendedPlayer.get(loaded).mana);
		// An item put in slot 1 before loading must be gone afterwards. Loading replaces the whole
		// contents and does not merge with what is already there.
		ExtendedPlayer.get(loaded).inventory.func_70299_a(1, new ItemStack(Items.field_151044_h));
		loaded.func_70020_e(tag);

		InventoryT3D[] back = inventories(ExtendedPlayer.get(loaded));
		for (int i = 0; i < back.length; i++)
		{
			assertSame(ONE_EACH[i], back[i].func_70301_a(0).func_77973_b());
			assertEquals(i + 1, back[i].func_70301_a(0).field_77994_a);
		}
		assertNull("a slot saved empty loads empty", back[0].func_70301_a(1));
		ExtendedPlayer back0 = ExtendedPlayer.get(loaded);
		assertEquals(37, back0.mana);
		assertEquals(60, back0.manaMax);
		assertEquals(220, back0.manaMaxHold);
		assertEquals(15, back0.manaSpeed);
		assertEquals(1, back0.hasStarBand);

		EntityPlayerMP older = new EntityPlayerMP(l.world, "Older");
		// An empty tag leaves the defaults in place: a manaMax of 20 and a manaSpeed of 50.
		older.func_70020_e(new NBTTagCompound());
		assertEquals("a save without the mod's data keeps the defaults", 20, ExtendedPlayer.get(older).manaMax);
		assertEquals(50, ExtendedPlayer.get(older).manaSpeed);
	}

	// Job 1: on respawn the new player has copies of the old one's inventories and its mana.
	@Test
	public void respawnKeepsInventories()
	{
		EntityPlayerMP old = new EntityPlayerMP(l.world, "Old");
		InventoryT3D[] inv = inventories(ExtendedPlayer.get(old));
		for (int i = 0; i < inv.length; i++) inv[i].func_70299_a(0, new ItemStack(ONE_EACH[i], 2));
		ExtendedPlayer.get(old).mana = 33;
		ExtendedPlayer.get(old).manaMax = 80;
		ExtendedPlayer.get(old).hasStarBand = 1;
		// The respawned player has the same name. Passing false to the copy call takes the
		// death-respawn path, not the return-from-End path.
		EntityPlayerMP respawned = new EntityPlayerMP(l.world, "Old");
		respawned.func_71049_a(old, false);
		assertEquals(33, ExtendedPlayer.get(respawned).mana);
		assertEquals(80, ExtendedPlayer.get(respawned).manaMax);
		assertEquals(1, ExtendedPlayer.get(respawned).hasStarBand);

		InventoryT3D[] kept = inventories(ExtendedPlayer.get(respawned));
		for (int i = 0; i < kept.length; i++)
		{
			assertSame(ONE_EACH[i], kept[i].func_70301_a(0).func_77973_b());
			// Identity is compared, so sharing the old stack objects would fail here.
			assertTrue("a copy, not the old stack", kept[i].func_70301_a(0) != inv[i].func_70301_a(0));
		}
	}

	// Job 4: on each update the strongest speed accessory applies alone, and the balloon gives Jump IV.
	@Test
	public void accessoriesGiveSpeedAndJump()
	{
		// Four players, each with its own pad. The accessories sit in different slot numbers, so
		// their position in the accessory inventory does not matter.
		EntityPlayerMP boots = player(0), anklet = player(0), aglet = player(0), none = player(0);
		ExtendedPlayer.get(boots).inventoryAccessory.func_70299_a(0, new ItemStack(T3DItems.aglet));
		ExtendedPlayer.get(boots).inventoryAccessory.func_70299_a(1, new ItemStack(T3DItems.ankletOfTheWind));
		ExtendedPlayer.get(boots).inventoryAccessory.func_70299_a(2, new ItemStack(T3DItems.hermesBoots));
		ExtendedPlayer.get(boots).inventoryAccessory.func_70299_a(4, new ItemStack(T3DItems.shinyRedBalloon));
		ExtendedPlayer.get(anklet).inventoryAccessory.func_70299_a(3, new ItemStack(T3DItems.aglet));
		ExtendedPlayer.get(anklet).inventoryAccessory.func_70299_a(4, new ItemStack(T3DItems.ankletOfTheWind));
		ExtendedPlayer.get(aglet).inventoryAccessory.func_70299_a(0, new ItemStack(T3DItems.aglet));
		l.tick();

		// Effect amplifiers count from 0. So 2 is Speed III for the boots player and 1 is Speed II
		// for aglet plus anklet, and a stronger accessory replaces a weaker one rather than adding
		// to it.
		assertEquals(2, boots.func_70660_b(Potion.field_76424_c).func_76458_c());
		assertEquals(3, boots.func_70660_b(Potion.field_76430_j).func_76458_c());
		assertEquals(1, anklet.func_70660_b(Potion.field_76424_c).func_76458_c());
		assertEquals(0, aglet.func_70660_b(Potion.field_76424_c).func_76458_c());
		assertNull(aglet.func_70660_b(Potion.field_76430_j));
		assertNull(none.func_70660_b(Potion.field_76424_c));
	}

	// Job 4: the band of starpower raises its wearer's manaMax by 20 once while worn and takes it back when removed.
	@Test
	public void starBandRaisesManaMaxOnce()
	{
		EntityPlayerMP p = player(0), other = player(0);
		ExtendedPlayer band = ExtendedPlayer.get(p), bare = ExtendedPlayer.get(other);
		// The second player is set near its cap to show that one player's band leaves others
		// unchanged.
		band.manaMax = 40;
		bare.mana = 215;
		bare.manaMax = 220;
		bare.manaMaxHold = 220;
		band.inventoryAccessory.func_70299_a(2, new ItemStack(T3DItems.bandOfStarpower));
		l.tick();
		l.tick();
		// After wearing the band, manaMax goes from 40 to 60 and manaMaxHold stays at 220. Two
		// ticks are run each time and the raise happens only once, not once per tick.
		assertEquals(60, band.manaMax);
		assertEquals(220, band.manaMaxHold);
		assertEquals("another player's mana is left alone", 215, bare.mana);
		assertEquals(220, bare.manaMax);

		band.inventoryAccessory.func_70299_a(2, null);
		l.tick();
		l.tick();
		// After removal, manaMax drops back by 20 and manaMaxHold goes down to 200.
		assertEquals(40, band.manaMax);
		assertEquals(200, band.manaMaxHold);
		assertEquals(0, band.hasStarBand);
	}

	// Job 4: the lucky horseshoe cancels fall damage (a 10-block fall hurts without it).
	@Test
	public void luckyHorseshoeCancelsFallDamage()
	{
		EntityPlayerMP bare = player(10), shod = player(10);
		ExtendedPlayer.get(shod).inventoryAccessory.func_70299_a(0, new ItemStack(T3DItems.luckyHorseshoe));
		// The loop ticks up to 60 times, until both players stand on the pad.
		for (int i = 0; i < 60 && !(bare.field_70122_E && shod.field_70122_E); i++) l.tick();

		assertTrue(bare.field_70122_E && shod.field_70122_E);
		assertTrue("the fall hurts without it", bare.func_110143_aJ() < 20.0F);
		assertEquals(20.0F, shod.func_110143_aJ(), 0.0F);
	}

	// Job 6: a mana crystal raises its user's manaMax by 20 and is used up; at the hold cap it does nothing.
	@Test
	public void manaCrystalRaisesManaMax()
	{
		EntityPlayerMP p = player(0), other = player(0);
		// A stack of 2 crystals with the hold cap lowered to 40. The first use raises manaMax from
		// 20 to 40 and spends one crystal.
		p.field_71071_by.field_70462_a[0] = new ItemStack(T3DItems.manaCrystal, 2);
		ExtendedPlayer.get(p).manaMaxHold = 40;
		p.field_71134_c.func_73085_a(p, l.world, p.field_71071_by.field_70462_a[0]);
		assertEquals(40, ExtendedPlayer.get(p).manaMax);
		assertEquals(1, p.field_71071_by.field_70462_a[0].field_77994_a);
		assertEquals(20, ExtendedPlayer.get(other).manaMax);

		// At the cap, a second use changes nothing and the crystal is kept.
		p.field_71134_c.func_73085_a(p, l.world, p.field_71071_by.field_70462_a[0]);
		assertEquals(40, ExtendedPlayer.get(p).manaMax);
		assertEquals(1, p.field_71071_by.field_70462_a[0].field_77994_a);
	}

	// Job 6: the wand of sparking spends 2 mana and does nothing below 2.
	@Test
	public void wandOfSparkingSpendsTwoMana()
	{
		EntityPlayerMP p = player(0);
		p.field_71071_by.field_70462_a[0] = new ItemStack(T3DItems.wandOfSparking);
		EntityPlayerMP other = player(0);
		// With 3 mana, one use leaves 1 and resets manaSpeed from 20 to 50. A second use at 1 mana
		// does nothing.
		ExtendedPlayer.get(p).mana = 3;
		ExtendedPlayer.get(p).manaSpeed = 20;
		p.field_71134_c.func_73085_a(p, l.world, p.field_71071_by.field_70462_a[0]);
		assertEquals(1, ExtendedPlayer.get(p).mana);
		assertEquals(50, ExtendedPlayer.get(p).manaSpeed);
		assertEquals("another player's mana is left alone", 20, ExtendedPlayer.get(other).mana);

		p.field_71134_c.func_73085_a(p, l.world, p.field_71071_by.field_70462_a[0]);
		assertEquals(1, ExtendedPlayer.get(p).mana);
	}
}
