/*
 * Loads the mod on the client side through TestHost and checks that client setup ran on top of the
 * common part: the proxy is the client one, a client player exists, and the key binding, HUD
 * handler, entity and tile-entity renderers, three item renderers and armour prefixes are
 * registered. TestHost keeps one load per JVM and throws if a later caller asks for another side,
 * so this test needs its own JVM apart from the server-side tests.
 */
package eltetor;

import static org.junit.Assert.*;

import org.junit.Test;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import eltetor.GUI.GuiManaBar;
import eltetor.Main.ClientProxy;
import eltetor.Main.ElteTor;
import eltetor.Main.KeyHandler;
import eltetor.Main.T3DItems;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;

public class StartClientTest
{
	@Test
	public void clientAlsoBindsRenderersKeysHudAndArmour()
	{
		Loader loader = TestHost.load(Side.CLIENT);
		assertEquals(ClientProxy.class, ElteTor.proxy.getClass());
		assertNotNull(loader.mc.field_71439_g);

		assertEquals(1, ClientRegistry.getKeyBindings().size());
		// Index 1, not 0: one FML-bus handler is registered ahead of KeyHandler, and the server
		// test shows that one is T3DManaSystem.
		assertTrue(FMLCommonHandler.instance().bus().getRegistered().get(1) instanceof KeyHandler);
		// Index 2 follows the two common Forge-bus handlers that the server test finds at 0 and 1.
		assertTrue(MinecraftForge.EVENT_BUS.getRegistered().get(2) instanceof GuiManaBar);
		assertEquals(36, RenderingRegistry.getEntityRenderers().size());
		assertEquals(8, ClientRegistry.getSpecialRenderers().size());
		for (net.minecraft.item.Item item : new net.minecraft.item.Item[] {T3DItems.musket, T3DItems.cobaltDrill, T3DItems.mythrilDrill})
			assertNotNull(MinecraftForgeClient.getItemRenderer(new ItemStack(item), IItemRenderer.ItemRenderType.EQUIPPED));

		// The helmet's render index is a position in the prefix list; the five vanilla prefixes
		// fill 0 to 4, so the mod's own start at 5, while on a server the index stays 0.
		int index = ((ItemArmor)T3DItems.copperHelmet).field_77880_c;
		assertEquals("CopperArmor", RenderingRegistry.getArmorPrefixes().get(index));
		assertEquals("HallowArmor", RenderingRegistry.getArmorPrefixes().get(((ItemArmor)T3DItems.hallowedHelmet).field_77880_c));
	}
}
