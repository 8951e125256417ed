/*
 * Loads the mod once on the client side through TestHost and checks two kinds of renderer binding.
 * The first test asks the entity renderer registry which renderer class each projectile entity
 * gets. It then asks one renderer of each class for a texture location and requires the matching
 * file to exist under /assets on the classpath. The second test asks Forge which item renderer
 * three held-model items get in three render types.
 */
package eltetor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import eltetor.Entity.Weapons.EntityBomb;
import eltetor.Entity.Weapons.EntityCrystalBullet;
import eltetor.Entity.Weapons.EntityCursedBullet;
import eltetor.Entity.Weapons.EntityDynamite;
import eltetor.Entity.Weapons.EntityGrenade;
import eltetor.Entity.Weapons.EntityMeteorShot;
import eltetor.Entity.Weapons.EntityMusketBall;
import eltetor.Entity.Weapons.EntitySand;
import eltetor.Entity.Weapons.EntitySilverBullet;
import eltetor.Entity.Weapons.EntityStinger;
import eltetor.Main.T3DItems;
import eltetor.Renders.RenderCobaltDrill;
import eltetor.Renders.RenderMusket;
import eltetor.Renders.RenderMusketBall;
import eltetor.Renders.RenderMythrilDrill;
import eltetor.Renders.RenderSand;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

/** Issue 5 job 11: on the client the held-model and projectile renderers are bound (their drawing needs GL and is not run). */
public class ItemsClientTest
{
	/**
	 * Set once by load and shared by both tests; its mc field supplies the entity that the
	 * renderers are handed below.
	 */
	private static Loader l;

	@BeforeClass
	public static void load()
	{
		l = TestHost.load(Side.CLIENT);
	}

	@Test
	public void projectileRenderersAreBoundAndTheirTexturesShip()
	{
		Map<Class, Render> bound = RenderingRegistry.getEntityRenderers();
		Class[] balls = {EntityMusketBall.class, EntityMeteorShot.class, EntitySilverBullet.class, EntityCursedBullet.class,
				EntityCrystalBullet.class, EntityGrenade.class, EntityBomb.class, EntityDynamite.class};
		// The class's simple name is the failure message, so a wrong binding names its projectile;
		// a class with no binding at all fails with a NullPointerException on getClass instead.
		for (Class c : balls) assertEquals(c.getSimpleName(), RenderMusketBall.class, bound.get(c).getClass());
		assertEquals(RenderSand.class, bound.get(EntitySand.class).getClass());
		assertEquals(RenderSand.class, bound.get(EntityStinger.class).getClass());

		// The grenade and the stinger each stand for one of the two renderer classes; the renderer
		// needs some entity, so the host's client entity is passed. The classpath path is built as
		// /assets/ followed by the location's two parts, in that order.
		ResourceLocation[] textures = {((RenderMusketBall)bound.get(EntityGrenade.class)).func_110775_a(l.mc.field_71439_g),
				((RenderSand)bound.get(EntityStinger.class)).func_110775_a(l.mc.field_71439_g)};
		for (ResourceLocation t : textures)
			assertNotNull(t.toString(), getClass().getResource("/assets/" + t.func_110624_b() + "/" + t.func_110623_a()));
	}

	@Test
	public void heldModelsDrawTheMusketAndDrillsOnlyInHand()
	{
		Item[] items = {T3DItems.musket, T3DItems.cobaltDrill, T3DItems.mythrilDrill};
		Class[] renderers = {RenderMusket.class, RenderCobaltDrill.class, RenderMythrilDrill.class};
		// items and renderers are paired by index, so the bound 3 must match both arrays; the two
		// hand types must return the item's renderer while INVENTORY must return null.
		for (int i = 0; i < 3; i++)
		{
			ItemStack stack = new ItemStack(items[i]);
			assertEquals(renderers[i], MinecraftForgeClient.getItemRenderer(stack, ItemRenderType.EQUIPPED).getClass());
			assertEquals(renderers[i], MinecraftForgeClient.getItemRenderer(stack, ItemRenderType.EQUIPPED_FIRST_PERSON).getClass());
			assertNull(MinecraftForgeClient.getItemRenderer(stack, ItemRenderType.INVENTORY));
		}
	}
}
