/*
 * Loads the mod on the server side and checks one exact count or link for each part setup touches:
 * items, blocks, tile entities, entities, recipes, plains monster spawns, biomes 137 and 138, the
 * ElteTor world type, the one world generator, the GUI handler, both event buses, player data, the
 * join message and the armour render index. Counts are exact, so adding or removing any item,
 * block, entity or recipe means changing them here. It shares TestHost's single server load with
 * WorldTest, so it cannot run in one JVM after the client test.
 */
package eltetor;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;
import eltetor.Entity.ExtendedPlayer;
import eltetor.GUI.T3DGuiHandler;
import eltetor.Main.ElteTor;
import eltetor.Main.ServerProxy;
import eltetor.Main.T3DBiomes;
import eltetor.Main.T3DCraftingSystem;
import eltetor.Main.T3DEventHandler;
import eltetor.Main.T3DItems;
import eltetor.Main.T3DManaSystem;
import eltetor.TileEntity.TileEntityPlatform;
import eltetor.World.WorldGenT3D;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;

public class StartServerTest
{
	@Test
	public void serverLoadsEveryPartOfTheMod()
	{
		Loader loader = TestHost.load(Side.SERVER);
		// The instance the loader built must be the one stored in the @Mod.Instance field.
		assertSame(loader.mod, ElteTor.modInstance);
		assertEquals(ServerProxy.class, ElteTor.proxy.getClass());

		assertEquals(322, GameRegistry.getItems().size());
		assertEquals(72, GameRegistry.getBlocks().size());
		assertEquals(8, GameRegistry.getTileEntities().size());
		// Tile entities are keyed by name, so this also pins the name used when registering it.
		assertEquals(TileEntityPlatform.class, GameRegistry.getTileEntities().get("TileEntityPlatform"));
		assertEquals(36, EntityRegistry.getModEntities().size());
		assertEquals(121, CraftingManager.func_77594_a().func_77592_b().size());
		assertFalse(BiomeGenBase.field_76772_c.func_76747_a(EnumCreatureType.monster).isEmpty());

		// Biome lookup by id; the mod's two biomes must sit at exactly 137 and 138.
		assertSame(T3DBiomes.corruption, BiomeGenBase.func_150568_d(137));
		assertSame(T3DBiomes.crimson, BiomeGenBase.func_150568_d(138));
		assertNotNull(WorldType.func_77130_a("ElteTor"));
		assertEquals(1, GameRegistry.getWorldGenerators().size());
		assertTrue(GameRegistry.getWorldGenerators().get(0) instanceof WorldGenT3D);
		assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(ElteTor.modInstance) instanceof T3DGuiHandler);

		List<Object> forge = MinecraftForge.EVENT_BUS.getRegistered();
		// Order is registration order, so this also fixes that the event handler is registered
		// before the crafting system.
		assertEquals(2, forge.size());
		assertTrue(forge.get(0) instanceof T3DEventHandler);
		assertTrue(forge.get(1) instanceof T3DCraftingSystem);
		List<Object> fml = FMLCommonHandler.instance().bus().getRegistered();
		assertEquals(1, fml.size());
		assertTrue(fml.get(0) instanceof T3DManaSystem);

		// The loader's player was added to the world during loading, so this checks the extended
		// properties were attached then.
		assertNotNull(ExtendedPlayer.get(loader.player));
		// The § formatting code is part of the expected text, and the message must be the first
		// chat line.
		assertEquals("§aTerraria 3D Loaded", loader.player.chatLines.get(0).func_150260_c());
		// No armour prefix is registered on a server, so the helmet keeps render index 0, unlike
		// the client, where it points into the prefix list.
		assertEquals(0, ((ItemArmor)T3DItems.copperHelmet).field_77880_c);
		assertTrue("item renderers are the client's alone", MinecraftForgeClient.getItemRenderers().isEmpty());
	}
}
