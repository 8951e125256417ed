package eltetor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.gameevent.InputEvent;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

import eltetor.Entity.ExtendedPlayer;
import eltetor.GUI.GuiCustomPlayerInventory;
import eltetor.GUI.GuiStore;
import eltetor.Main.T3DItems;
import eltetor.inventory.ContainerCustomPlayer;

/** Issue 4 on a client: join sync, the custom inventory key, the merchant store and mana regeneration. */
public class PlayerClientTest
{
	private static Loader l;
	private static EntityPlayer client;

	@BeforeClass
	public static void load()
	{
		l = TestHost.load(Side.CLIENT);
		client = l.mc.field_71439_g;
	}

	@Before
	public void closeScreensAndEmptyHands()
	{
		l.player.field_71071_by.func_70437_b(null);
		l.mc.func_147108_a(null);
		l.player.func_71053_j();
		Arrays.fill(l.player.field_71071_by.field_70462_a, null);
		ExtendedPlayer.get(l.player).inventoryCopperCoin.func_70299_a(0, null);
		ExtendedPlayer.get(l.player).inventoryStore.slotPos = -1;
	}

	private static int slotOf(Container container, IInventory inventory, int index)
	{
		for (Object o : container.field_75151_b)
		{
			Slot slot = (Slot)o;
			if (slot.field_75224_c == inventory && slot.getSlotIndex() == index) return slot.field_75222_d;
		}
		throw new AssertionError("no slot for " + inventory + " " + index);
	}

	private static void pressCustomInventoryKey()
	{
		KeyBinding key = null;
		for (KeyBinding k : ClientRegistry.getKeyBindings())
			if (k.func_151464_g().equals("Custom Inventory")) key = k;
		KeyBinding.func_74507_a(key.func_151463_i());
		FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
	}

	// Job 2: on join the sync message puts the server's mana and inventories into the client player's data.
	@Test
	public void joinSyncsPlayerDataToTheClient()
	{
		ExtendedPlayer server = ExtendedPlayer.get(l.player), own = ExtendedPlayer.get(client);
		server.inventoryAccessory.func_70299_a(3, new ItemStack(T3DItems.hermesBoots));
		server.inventoryCopperCoin.func_70299_a(0, new ItemStack(T3DItems.copperCoin, 7));
		own.inventoryAccessory.func_70299_a(3, null);
		MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(l.player, l.world));

		assertTrue(own != server);
		assertSame(T3DItems.hermesBoots, own.inventoryAccessory.func_70301_a(3).func_77973_b());
		assertEquals(7, own.inventoryCopperCoin.func_70301_a(0).field_77994_a);
		server.inventoryAccessory.func_70299_a(3, null);
	}

	// Job 3: the key opens the custom inventory on both sides; an accessory slot takes an accessory and refuses a sword.
	@Test
	public void keyOpensCustomInventory()
	{
		pressCustomInventoryKey();
		assertTrue(l.player.field_71070_bA instanceof ContainerCustomPlayer);
		assertTrue(l.mc.field_71462_r instanceof GuiCustomPlayerInventory);
		assertSame(((GuiCustomPlayerInventory)l.mc.field_71462_r).field_147002_h, client.field_71070_bA);

		Container container = l.player.field_71070_bA;
		IInventory accessories = ExtendedPlayer.get(l.player).inventoryAccessory;
		accessories.func_70299_a(0, null);
		accessories.func_70299_a(1, null);
		l.player.field_71071_by.func_70437_b(new ItemStack(T3DItems.luckyHorseshoe));
		container.func_75144_a(slotOf(container, accessories, 0), 0, 0, l.player);
		assertSame(T3DItems.luckyHorseshoe, accessories.func_70301_a(0).func_77973_b());
		assertNull(l.player.field_71071_by.func_70445_o());

		ItemStack sword = new ItemStack(T3DItems.copperSword);
		l.player.field_71071_by.func_70437_b(sword);
		container.func_75144_a(slotOf(container, accessories, 1), 0, 0, l.player);
		assertNull(accessories.func_70301_a(1));
		assertSame(sword, l.player.field_71071_by.func_70445_o());
		accessories.func_70299_a(0, null);
	}

	// Job 3: the key does nothing while a screen is open.
	@Test
	public void keyDoesNothingOverAnOpenScreen()
	{
		l.player.openGui(l.mod, 1, l.world, 0, 64, 0);
		Object screen = l.mc.field_71462_r;
		Container container = l.player.field_71070_bA;
		pressCustomInventoryKey();
		assertSame(screen, l.mc.field_71462_r);
		assertSame(container, l.player.field_71070_bA);
	}

	/** A click on a store slot: the client screen takes it, and the host sends the same click to the server's container. */
	private static void clickStore(int slot)
	{
		((GuiStore)l.mc.field_71462_r).field_147002_h.func_75144_a(slot, 0, 0, client);
		l.player.field_71070_bA.func_75144_a(slot, 0, 0, l.player);
	}

	// Job 5: with 5 copper coins, clicking store slot 0 gives a copper pickaxe on the next tick and takes the coins.
	@Test
	public void merchantSellsCopperPickaxe()
	{
		ExtendedPlayer.get(l.player).inventoryCopperCoin.func_70299_a(0, new ItemStack(T3DItems.copperCoin, 5));
		l.player.openGui(l.mod, 1, l.world, 0, 64, 0);
		clickStore(0);
		assertNull("the stack is only shown", client.field_71071_by.func_70445_o());
		l.tick();

		assertTrue(l.player.field_71071_by.func_146028_b(T3DItems.copperPickaxe));
		assertNull(ExtendedPlayer.get(l.player).inventoryCopperCoin.func_70301_a(0));
		assertEquals(0, GuiStore.noCoins);
		assertEquals(-1, ExtendedPlayer.get(l.player).inventoryStore.slotPos);
	}

	// Job 5: with 4 coins the purchase is refused and the screen is told.
	@Test
	public void merchantRefusesTooFewCoins()
	{
		ExtendedPlayer.get(l.player).inventoryCopperCoin.func_70299_a(0, new ItemStack(T3DItems.copperCoin, 4));
		l.player.openGui(l.mod, 1, l.world, 0, 64, 0);
		clickStore(0);
		l.tick();

		assertTrue(!l.player.field_71071_by.func_146028_b(T3DItems.copperPickaxe));
		assertEquals(4, ExtendedPlayer.get(l.player).inventoryCopperCoin.func_70301_a(0).field_77994_a);
		assertEquals(1, GuiStore.noCoins);
		assertEquals(-1, ExtendedPlayer.get(l.player).inventoryStore.slotPos);
	}

	// Job 5: with a full inventory the pickaxe does not fit, so the coins are kept and the screen is told.
	@Test
	public void merchantKeepsTheCoinsWhenThePickaxeDoesNotFit()
	{
		ExtendedPlayer.get(l.player).inventoryCopperCoin.func_70299_a(0, new ItemStack(T3DItems.copperCoin, 5));
		for (int i = 0; i < 36; i++) l.player.field_71071_by.field_70462_a[i] = new ItemStack(T3DItems.copperOre, 64);
		l.player.openGui(l.mod, 1, l.world, 0, 64, 0);
		clickStore(0);
		l.tick();

		assertTrue(!l.player.field_71071_by.func_146028_b(T3DItems.copperPickaxe));
		assertEquals(5, ExtendedPlayer.get(l.player).inventoryCopperCoin.func_70301_a(0).field_77994_a);
		assertEquals(1, GuiStore.noCoins);
	}

	// Job 5: a second player who could pay does not get the first player's purchase.
	@Test
	public void merchantSellsOnlyToThePlayerWhoClicked()
	{
		EntityPlayerMP other = new EntityPlayerMP(l.world, "Other");
		other.func_70012_b(8.5D, 64.0D, 8.5D, 0.0F, 0.0F);
		ExtendedPlayer.get(other).inventoryCopperCoin.func_70299_a(0, new ItemStack(T3DItems.copperCoin, 5));
		l.world.field_72996_f.add(0, other);
		ExtendedPlayer.get(l.player).inventoryCopperCoin.func_70299_a(0, new ItemStack(T3DItems.copperCoin, 5));
		l.player.openGui(l.mod, 1, l.world, 0, 64, 0);
		clickStore(0);
		l.tick();
		l.world.field_72996_f.remove(other);

		assertTrue(l.player.field_71071_by.func_146028_b(T3DItems.copperPickaxe));
		assertTrue(!other.field_71071_by.func_146028_b(T3DItems.copperPickaxe));
		assertEquals(5, ExtendedPlayer.get(other).inventoryCopperCoin.func_70301_a(0).field_77994_a);
	}

	// Job 5: a click on an empty store slot asks for nothing.
	@Test
	public void emptyStoreSlotRequestsNothing()
	{
		l.player.openGui(l.mod, 1, l.world, 0, 64, 0);
		clickStore(10);
		assertEquals(-1, ExtendedPlayer.get(l.player).inventoryStore.slotPos);
	}

	// Job 6: each tick raises the server player's own mana by one every manaSpeed ticks, up to manaMax, and the client is told.
	@Test
	public void manaRegeneratesEveryManaSpeedTicks()
	{
		ExtendedPlayer mana = ExtendedPlayer.get(l.player);
		mana.mana = 0;
		mana.manaMax = 2;
		mana.manaSpeed = 10;
		mana.manaTick = 0;
		for (int i = 0; i < 10 && mana.mana == 0; i++) l.tick();
		assertEquals(1, mana.mana);

		int ticks = 0;
		for (; ticks < 20 && mana.mana == 1; ticks++) l.tick();
		assertEquals(10, ticks);
		assertEquals(2, mana.mana);
		assertEquals("the mana bar's data follows", 2, ExtendedPlayer.get(client).mana);
		TestHost.tick(10);
		assertEquals("capped at manaMax", 2, mana.mana);
	}
}
