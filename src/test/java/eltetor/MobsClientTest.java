/*
 * Loads the mod once on the client side and tests the merchant's store and the mod's entity
 * renderers. Before each test the host's screen and the player's open container are reset, so each
 * test starts with nothing open. The store tests interact with merchants and a guide through the
 * host's players and check the open container, the screen and the store's first slot. The renderer
 * tests read a protected texture method and a model field by reflection, build entities in the
 * client world, check that texture files ship, and drive the antlion model to measure its leg
 * angles.
 */
package eltetor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import eltetor.Entity.EntityFallenStar;
import eltetor.Entity.EntityShadowOrb;
import eltetor.Entity.ExtendedPlayer;
import eltetor.Entity.Mobs.EntityAntlion;
import eltetor.Entity.Mobs.EntityGuide;
import eltetor.Entity.Mobs.EntityKingSlime;
import eltetor.Entity.Mobs.EntityMerchant;
import eltetor.Entity.Mobs.EntityTSlime;
import eltetor.GUI.GuiStore;
import eltetor.Main.T3DItems;
import eltetor.Models.ModelAntlion;
import eltetor.Models.ModelTSlime;
import eltetor.Renders.RenderFallenStar;
import eltetor.Renders.RenderShadowOrb;
import eltetor.inventory.ContainerStore;

/** Issue 6 (mobs), client side: the merchant's store on both sides and the renderers' bindings. */
public class MobsClientTest
{
	/**
	 * Loaded once and shared; it holds the server world and player as well as the client-side mc.
	 */
	private static Loader l;

	@BeforeClass
	public static void load()
	{
		l = TestHost.load(Side.CLIENT);
	}

	@Before
	public void closeScreens()
	{
		// Without this reset, a store left open by an earlier test would break the null-screen and
		// same-container checks of the next one.
		l.mc.func_147108_a(null);
		l.player.field_71070_bA = l.player.field_71069_bz;
	}

	/** Job 5: right-clicking the merchant opens GUI 1, the merchant store, on the server and on the client. */
	@Test
	public void rightClickedMerchantOpensStoreOnBothSides()
	{
		// Cleared first so the "Merchant" check below shows that this interaction set the name.
		GuiStore.shopName = null;
		EntityMerchant merchant = new EntityMerchant(l.world);
		merchant.func_70012_b(10.5, 64, 8.5, 0.0F, 0.0F);
		l.world.func_72838_d(merchant);
		assertTrue(l.player.func_70998_m(merchant));
		assertTrue(l.player.field_71070_bA instanceof ContainerStore);
		assertTrue(l.mc.field_71462_r instanceof GuiStore);
		assertEquals("Merchant", GuiStore.shopName);
		// The screen's container and the client player's open container must be one instance, so
		// clicks in the screen act on the container the client tracks.
		assertSame(((GuiStore)l.mc.field_71462_r).field_147002_h, l.mc.field_71439_g.field_71070_bA);
		assertSame(T3DItems.copperPickaxe, ExtendedPlayer.get(l.mc.field_71439_g).inventoryStore.func_70301_a(0).func_77973_b());
		merchant.func_70106_y();
	}

	/** The client's copy of the merchant opens nothing itself, and no other NPC opens the store. */
	@Test
	public void onlyTheServerMerchantOpensTheStore()
	{
		EntityMerchant ghost = new EntityMerchant(l.mc.field_71441_e);
		assertTrue(l.mc.field_71439_g.func_70998_m(ghost));
		assertNull(l.mc.field_71462_r);
		assertSame(l.mc.field_71439_g.field_71069_bz, l.mc.field_71439_g.field_71070_bA);

		EntityGuide guide = new EntityGuide(l.world);
		assertFalse(l.player.func_70998_m(guide));
		assertNull(l.mc.field_71462_r);
		assertSame(l.player.field_71069_bz, l.player.field_71070_bA);
	}

	/**
	 * Job 8: every mob, the fallen star and the shadow orb have a renderer; the living ones carry a model (each
	 * ordinary slime its own ModelTSlime), and each renderer, handed its entity, names a texture that exists.
	 */
	@Test
	public void renderersAreBoundWithModelsAndTextures() throws Exception
	{
		// Both members are looked up on the vanilla classes by their declared names and made
		// accessible, so the test can call and read them from outside.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		Field model = RendererLivingEntity.class.getDeclaredField("field_77045_g");
		model.setAccessible(true);
		Set<ModelBase> slimeModels = new HashSet<ModelBase>();
		int bound = 0;
		for (EntityRegistry.EntityRegistration r : EntityRegistry.getModEntities())
		{
			Class c = r.entityClass;
			// Skips entities registered by other mods, and non-living ones except the shadow orb.
			if (r.mod != l.mod || !(EntityLiving.class.isAssignableFrom(c) || c == EntityShadowOrb.class)) continue;
			Render render = RenderingRegistry.getEntityRenderers().get(c);
			assertNotNull(r.entityName, render);
			bound++;
			// Each checked class needs a public constructor taking a World; the entity is built in
			// the client world so the renderer gets an instance of its own type.
			Entity e = (Entity)c.getConstructor(World.class).newInstance(l.mc.field_71441_e);
			ResourceLocation tex = (ResourceLocation)texture.invoke(render, e);
			assertEquals(r.entityName, "eltetor", tex.func_110624_b());
			assertNotNull(r.entityName + " " + tex, MobsClientTest.class.getResource("/assets/eltetor/" + tex.func_110623_a()));
			// The fallen star is left out of the model checks, so its renderer need not be a
			// RenderLiving.
			if (EntityLiving.class.isAssignableFrom(c) && c != EntityFallenStar.class)
			{
				assertTrue(r.entityName, render instanceof RenderLiving);
				ModelBase m = (ModelBase)model.get(render);
				assertNotNull(r.entityName, m);
				if (EntityTSlime.class.isAssignableFrom(c) && c != EntityKingSlime.class)
				{
					assertTrue(r.entityName, m instanceof ModelTSlime);
					// add returns false for a model seen before, so two slime renderers sharing
					// one ModelTSlime instance fail here.
					assertTrue(r.entityName, slimeModels.add(m));
				}
			}
		}
		// Counts the entities that passed the filter; adding or removing such a mod entity changes
		// 21, and the 6 counts distinct slime models.
		assertEquals(21, bound);
		assertEquals(6, slimeModels.size());
		assertTrue(RenderingRegistry.getEntityRenderers().get(EntityFallenStar.class) instanceof RenderFallenStar);
		assertTrue(RenderingRegistry.getEntityRenderers().get(EntityShadowOrb.class) instanceof RenderShadowOrb);
	}

	/** The antlion's legs swing back and forth within their peak angle as its walk distance grows, opposite legs apart. */
	@Test
	public void antlionLegsOscillateAsItWalks() throws Exception
	{
		Field model = RendererLivingEntity.class.getDeclaredField("field_77045_g");
		model.setAccessible(true);
		ModelAntlion m = (ModelAntlion)model.get(RenderingRegistry.getEntityRenderers().get(EntityAntlion.class));
		Field leg = ModelAntlion.class.getDeclaredField("Shape9"), other = ModelAntlion.class.getDeclaredField("Shape10");
		leg.setAccessible(true);
		other.setAccessible(true);
		Field angle = leg.getType().getField("field_78795_f");
		Entity antlion = new EntityAntlion(l.mc.field_71441_e);
		float min = 0.0F, max = 0.0F;
		// Steps of 0.25 from 0 to just under 100 give 400 samples. min and max start at 0, so a
		// leg that swings only one way leaves one extreme at 0 and fails the ±1.4 checks.
		for (float walked = 0.0F; walked < 100.0F; walked += 0.25F)
		{
			// Only the walked distance changes between calls; the other arguments stay fixed, so
			// any change in angle comes from walking.
			m.func_78088_a(antlion, walked, 1.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
			float a = angle.getFloat(leg.get(m));
			// Shape10 mirrors Shape9: 1.2 on one must be -1.2 on the other, within 1e-4.
			assertEquals(-a, angle.getFloat(other.get(m)), 1e-4);
			min = Math.min(min, a);
			max = Math.max(max, a);
		}
		assertEquals(-1.4F, min, 0.01F);
		assertEquals(1.4F, max, 0.01F);
	}
}
