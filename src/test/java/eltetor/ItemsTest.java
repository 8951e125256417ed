/*
 * Runs the mod on the server side through TestHost and exercises items and their projectiles. Each
 * test stands the shared player on a stone floor at its own far-off coordinates, puts an item in
 * slot 0 and uses it through the player's interaction manager. It then steps the world with
 * TestHost.tick or l.tick and inspects what spawned, the health that guide targets lost, which
 * blocks changed and how far stacks shrank. The helpers share the static world, player and
 * inventory, and stand must run before hold because stand empties the inventory. Tests that switch
 * on the creative flag or a static kill flag set it back before they end.
 */
package eltetor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import eltetor.Entity.EntityShadowOrb;
import eltetor.Entity.ExtendedPlayer;
import eltetor.Entity.Mobs.EntityGuide;
import eltetor.Entity.Weapons.EntityBomb;
import eltetor.Entity.Weapons.EntityDynamite;
import eltetor.Entity.Weapons.EntityEnchantedBoomerang;
import eltetor.Entity.Weapons.EntityFlamarang;
import eltetor.Entity.Weapons.EntityGrenade;
import eltetor.Entity.Weapons.EntityIceBoomerang;
import eltetor.Entity.Weapons.EntityMeteorShot;
import eltetor.Entity.Weapons.EntityMusketBall;
import eltetor.Entity.Weapons.EntitySand;
import eltetor.Entity.Weapons.EntitySilverBullet;
import eltetor.Entity.Weapons.EntityStinger;
import eltetor.Entity.Weapons.EntityThornChakram;
import eltetor.Entity.Weapons.EntityWoodenBoomerang;
import eltetor.Main.ElteTor;
import eltetor.Main.T3DItems;
import eltetor.inventory.InventoryAmmo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.World;

/** Issue 5's item and weapon jobs and issue 2's projectile jobs, on the mod as the start loads it (server side). */
public class ItemsTest
{
	/**
	 * Loaded once for the class; l.tick() advances one step and is used in bounded loops that stop
	 * as soon as an entity dies.
	 */
	private static Loader l;
	private static World world;
	private static EntityPlayerMP player;
	private static InventoryPlayer inv;

	@BeforeClass
	public static void load()
	{
		l = TestHost.load(Side.SERVER);
		world = l.world;
		player = l.player;
		// Cached once; stand clears this same array, so every test reuses one inventory.
		inv = player.field_71071_by;
	}

	// ---- helpers: a stone floor, the player standing on it with an empty inventory, a target, what got spawned ----

	private static void floor(int x0, int z0, int x1, int z1)
	{
		// Both bounds are inclusive, so floor(x, z, x, z) lays a single block at y 64.
		for (int x = x0; x <= x1; x++)
			for (int z = z0; z <= z1; z++) world.func_147449_b(x, 64, z, Blocks.field_150348_b);
	}

	/** Puts the player on a floor at (x, z), feet at y 65, looking along yaw and pitch, with nothing in its inventory. */
	private static void stand(int x, int z, float yaw, float pitch)
	{
		// A 3 by 3 floor centred on the player's column, so the player has ground under them
		// wherever earlier tests built.
		floor(x - 1, z - 1, x + 1, z + 1);
		player.func_70012_b(x + 0.5D, 65.0D, z + 0.5D, yaw, pitch);
		// Zeroed so nothing carried over from a previous test moves the player between steps.
		player.field_70159_w = player.field_70181_x = player.field_70179_y = 0.0D;
		// Off by default so items and ammo get used up; tests that switch it on switch it back off
		// themselves.
		player.field_71075_bZ.field_75098_d = false;
		Arrays.fill(inv.field_70462_a, null);
		// Selects slot 0, the slot hold writes to and rightClick reads from.
		inv.field_70461_c = 0;
	}

	private static ItemStack hold(Item item, int size)
	{
		ItemStack stack = new ItemStack(item, size);
		// Replaces whatever is in slot 0 and returns that same stack, so a caller can watch its
		// size drop after a throw.
		inv.field_70462_a[0] = stack;
		return stack;
	}

	private static void rightClick()
	{
		// Uses whatever is in slot 0 at call time, so hold has to come first.
		player.field_71134_c.func_73085_a(player, world, inv.field_70462_a[0]);
	}

	/** A guide with 100 health standing at (x + 0.5, 65, z + 0.5), on a floor. */
	private static EntityGuide target(int x, int z)
	{
		floor(x, z, x, z);
		EntityGuide guide = new EntityGuide(world);
		// The maximum is raised to 100 before health is set to 100, so lost() reads directly as
		// damage: 95 health left gives 5.
		guide.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
		guide.func_70606_j(100.0F);
		guide.func_70012_b(x + 0.5D, 65.0D, z + 0.5D, 0.0F, 0.0F);
		world.func_72838_d(guide);
		return guide;
	}

	private static float lost(EntityGuide guide)
	{
		return 100.0F - guide.func_110143_aJ();
	}

	/** The live entities of exactly this class in the server world, oldest first. */
	private static List<Entity> all(Class<?> type)
	{
		List<Entity> found = new ArrayList<Entity>();
		for (Object o : world.field_72996_f)
			if (o.getClass() == type && !((Entity)o).field_70128_L) found.add((Entity)o);
		return found;
	}

	private static Entity newest(Class<?> type)
	{
		List<Entity> found = all(type);
		// Null when nothing of that class is alive.
		return found.isEmpty() ? null : found.get(found.size() - 1);
	}

	private static double distance(Entity a, double x, double y, double z)
	{
		// The square root of the squared distance that the entity reports to the given point.
		return Math.sqrt(a.func_70092_e(x, y, z));
	}

	// ---- issue 5 jobs 1-3: what the loaded mod registered ----

	@Test
	public void everyBuiltItemIsRegisteredUnderItsNameInTheModTab() throws Exception
	{
		int built = 0;
		for (Field f : T3DItems.class.getFields())
		{
			// Skips fields that are not of an Item type and item fields still null, so only items
			// that were actually built are counted.
			if (!Item.class.isAssignableFrom(f.getType()) || f.get(null) == null) continue;
			Item item = (Item)f.get(null);
			built++;
			// The registry lookup by the item's own name string has to return this very instance,
			// so two items sharing a name would fail here.
			assertSame(f.getName(), item, Item.field_150901_e.func_82594_a(item.func_77658_a()));
			assertSame(f.getName(), ElteTor.t3dtab, item.func_77640_w());
		}
		// 322 built items must equal the registry's item count, so an item registered without a
		// public field, or a built field left unregistered, breaks one of the two counts.
		assertEquals(322, built);
		assertEquals(322, GameRegistry.getItems().size());
		// Spot checks that registered names carry the item. prefix followed by the field's name.
		assertSame(T3DItems.copperBow, Item.field_150901_e.func_82594_a("item.copperBow"));
		assertSame(T3DItems.musket, Item.field_150901_e.func_82594_a("item.musket"));
		assertSame(T3DItems.moltenFury, Item.field_150901_e.func_82594_a("item.moltenFury"));
	}

	@Test
	public void recipesAreRecordedWithTheirPatterns()
	{
		ShapedRecipes pickaxe = null;
		ShapelessRecipes goldIngot = null;
		for (Object o : CraftingManager.func_77594_a().func_77592_b())
		{
			if (o instanceof ShapedRecipes && ((ShapedRecipes)o).func_77571_b().func_77973_b() == T3DItems.copperPickaxe) pickaxe = (ShapedRecipes)o;
			if (o instanceof ShapelessRecipes && ((ShapelessRecipes)o).func_77571_b().func_77973_b() == Items.field_151043_k) goldIngot = (ShapelessRecipes)o;
		}
		assertNotNull(pickaxe);
		assertEquals(3, pickaxe.field_77576_b);
		assertEquals(3, pickaxe.field_77577_c);
		Item bar = T3DItems.copperBar, stick = Items.field_151055_y;
		// The pattern is read row by row across the 3 by 3 grid: bars across the top row and
		// sticks down the middle column of rows two and three, with null for empty cells.
		Item[] expected = {bar, bar, bar, null, stick, null, null, stick, null};
		for (int i = 0; i < 9; i++)
			assertSame("cell " + i, expected[i], pickaxe.field_77574_d[i] == null ? null : pickaxe.field_77574_d[i].func_77973_b());
		assertNotNull(goldIngot);
		assertEquals(1, goldIngot.field_77579_b.size());
		assertSame(T3DItems.goldBar, ((ItemStack)goldIngot.field_77579_b.get(0)).func_77973_b());
	}

	@Test
	public void toolsSwordsAndArmourCarryTheirMaterials()
	{
		assertEquals(1, T3DItems.copperPickaxe.getHarvestLevel(new ItemStack(T3DItems.copperPickaxe), "pickaxe"));
		assertEquals(14.0F, ((ItemSword)T3DItems.lightsBane).func_150931_i(), 0.0F);
		assertEquals(5, ((ItemArmor)T3DItems.copperChestplate).field_77879_b);
		// The armour texture depends on the slot passed: 0 gives copper_1 and 2 gives copper_2,
		// and a stack of some other item gives null.
		assertEquals("eltetor:textures/armor/copper_1.png", T3DItems.copperHelmet.getArmorTexture(new ItemStack(T3DItems.copperHelmet), player, 0, null));
		assertEquals("eltetor:textures/armor/copper_2.png", T3DItems.copperGreaves.getArmorTexture(new ItemStack(T3DItems.copperGreaves), player, 2, null));
		assertNull(T3DItems.copperHelmet.getArmorTexture(new ItemStack(T3DItems.ironHelmet), player, 0, null));
	}

	// ---- issue 5 job 4 with issue 2's boomerang job ----

	@Test
	public void boomerangsHitOnTheWayBounceOffAWallAndComeBack()
	{
		Item[] items = {T3DItems.woodenBoomerang, T3DItems.enchantedBoomerang, T3DItems.iceBoomerang, T3DItems.flamarang, T3DItems.thornChakram};
		Class<?>[] types = {EntityWoodenBoomerang.class, EntityEnchantedBoomerang.class, EntityIceBoomerang.class, EntityFlamarang.class, EntityThornChakram.class};
		// Exact health lost per throw, indexed like items and types.
		float[] damage = {5, 6, 8, 7, 6};
		for (int i = 0; i < 5; i++)
		{
			// Each boomerang gets its own column 100 blocks apart in x, so leftovers from one
			// iteration cannot reach the next.
			int x = 10000 + 100 * i, z = 10000;
			stand(x, z, 0.0F, 0.0F);
			EntityGuide guide = target(x, z + 3);
			// A four-block-high wall at z + 8, from y 65 to 68, across the flight path, past the
			// guide at z + 3.
			for (int y = 65; y <= 68; y++) world.func_147449_b(x, y, z + 8, Blocks.field_150348_b);
			hold(items[i], 1);

			rightClick();
			// The second use while the first boomerang is out must not add another.
			rightClick();
			assertEquals("one out at a time", 1, all(types[i]).size());
			Entity boomerang = all(types[i]).get(0);

			// By step 12 the boomerang has passed the guide and dealt exactly its listed damage
			// once.
			TestHost.tick(12);
			assertEquals(types[i].getSimpleName(), damage[i], lost(guide), 0.0F);

			TestHost.tick(8);
			// Moving at +0.5 in z toward the wall, the bounce flips and damps it to -0.5 × 0.85 =
			// -0.425.
			assertEquals("the wall reverses z, damped", -0.5D * 0.85D, boomerang.field_70179_y, 1e-9D);
			assertFalse(boomerang.field_70128_L);

			// At most 200 steps, leaving the loop as soon as the boomerang dies.
			for (int t = 0; t < 200 && !boomerang.field_70128_L; t++) l.tick();
			assertTrue(boomerang.field_70128_L);
			// It has to die within 1.5 of a point 1.5 above the player's position, not somewhere
			// along its path.
			assertTrue(distance(boomerang, player.field_70165_t, player.field_70163_u + 1.5D, player.field_70161_v) < 1.5D);
			rightClick();
			assertEquals("back, so it may be thrown again", 1, all(types[i]).size());
			// Removed so the next iteration's count starts from zero.
			all(types[i]).get(0).func_70106_y();
		}
	}

	@Test
	public void eachPlayerHasOwnBoomerangOutAndEachTurnsRoundByItsOwnCount()
	{
		Item[] items = {T3DItems.woodenBoomerang, T3DItems.enchantedBoomerang, T3DItems.iceBoomerang, T3DItems.flamarang, T3DItems.thornChakram};
		Class<?>[] types = {EntityWoodenBoomerang.class, EntityEnchantedBoomerang.class, EntityIceBoomerang.class, EntityFlamarang.class, EntityThornChakram.class};
		// One extra player shared by all five iterations and removed after the loop.
		EntityPlayerMP other = new EntityPlayerMP(world, "Other");
		world.func_72838_d(other);
		for (int i = 0; i < 5; i++)
		{
			int x = 10000 + 100 * i, z = 10600;
			stand(x, z, 0.0F, 0.0F);
			// Floor for the second player, who stands two to four blocks along x beside the first.
			floor(x + 2, z - 1, x + 4, z + 1);
			other.func_70012_b(x + 3.5D, 65.0D, z + 0.5D, 0.0F, 0.0F);
			hold(items[i], 1);
			ItemStack others = new ItemStack(items[i], 1);
			other.field_71071_by.field_70462_a[0] = others;

			rightClick();
			// The second player throws 65 steps after the first, so the two boomerangs are at
			// different points in their flights. The first must come back while the second is
			// still out, which a count shared by both would not allow.
			TestHost.tick(65);
			other.field_71134_c.func_73085_a(other, world, others);
			assertEquals("the other player's throw spawns too", 2, all(types[i]).size());
			Entity first = all(types[i]).get(0), second = all(types[i]).get(1);

			for (int t = 0; t < 200 && !first.field_70128_L; t++) l.tick();
			assertTrue(first.field_70128_L);
			assertFalse(second.field_70128_L);
			for (int t = 0; t < 200 && !second.field_70128_L; t++) l.tick();
			assertTrue("the other one still turns round and comes back", second.field_70128_L);
			assertTrue(distance(second, other.field_70165_t, other.field_70163_u + 1.5D, other.field_70161_v) < 1.5D);
		}
		other.func_70106_y();
	}

	// ---- issue 5 job 5 with issue 2's meteor shot job; the musket's bullets ----

	@Test
	public void musketFiresTheFirstAmmoItHas()
	{
		// Ammo comes from the player's separate ammo inventory, not the main one; slot 0 is tried
		// before slot 1.
		InventoryAmmo ammo = ExtendedPlayer.get(player).inventoryAmmo;
		int x = 11000, z = 10000;
		stand(x, z, 0.0F, 0.0F);
		EntityGuide guide = target(x, z + 3);
		hold(T3DItems.musket, 1);
		ammo.func_70299_a(0, new ItemStack(T3DItems.musketBall, 2));
		ammo.func_70299_a(1, new ItemStack(T3DItems.silverBullet, 1));

		rightClick();
		// One shot takes one ball: 2 becomes 1.
		assertEquals(1, ammo.func_70301_a(0).field_77994_a);
		Entity ball = newest(EntityMusketBall.class);
		assertNotNull(ball);
		TestHost.tick(4);
		assertEquals(20.0F, lost(guide), 0.0F);
		assertTrue(ball.field_70128_L);

		// With slot 0 emptied the next shot draws from slot 1, and its single bullet leaves that
		// slot null.
		ammo.func_70299_a(0, null);
		rightClick();
		assertNull(ammo.func_70301_a(1));
		assertEquals(1, all(EntitySilverBullet.class).size());
		assertTrue(EntityList.field_75624_e.containsKey(EntitySilverBullet.class));

		// With both ammo slots empty the use adds no entity, and the musket itself stays in slot
		// 0.
		int before = world.field_72996_f.size();
		rightClick();
		assertEquals(before, world.field_72996_f.size());
		assertSame(T3DItems.musket, inv.field_70462_a[0].func_77973_b());
	}

	@Test
	public void musketBallStopsAtAWallAndEachShotCountsItsOwnRange()
	{
		InventoryAmmo ammo = ExtendedPlayer.get(player).inventoryAmmo;
		int x = 11100, z = 10000;
		stand(x, z, 0.0F, 0.0F);
		// A block one above the floor, in the z + 3 column along the line of fire.
		world.func_147449_b(x, 66, z + 3, Blocks.field_150348_b);
		hold(T3DItems.musket, 1);
		ammo.func_70299_a(0, new ItemStack(T3DItems.musketBall, 1));
		rightClick();
		Entity ball = newest(EntityMusketBall.class);
		TestHost.tick(4);
		assertTrue("the wall stops it", ball.field_70128_L);

		Item[] rounds = {T3DItems.musketBall, T3DItems.meteorShot};
		Class<?>[] shots = {EntityMusketBall.class, EntityMeteorShot.class};
		// Yaw 180 faces away from the wall, into open air, so the shots below can only die of age.
		player.field_70177_z = 180.0F;
		for (int i = 0; i < 2; i++)
		{
			// Refills slot 0 with two rounds each iteration, one for each of the two shots.
			ammo.func_70299_a(0, new ItemStack(rounds[i], 2));
			rightClick();
			Entity first = newest(shots[i]);
			// Shot two is fired 10 steps after shot one. Shot one then dies between ages 45 and 55
			// while shot two, at 35 and then 45, lives, so each shot times its own range.
			TestHost.tick(10);
			rightClick();
			Entity second = newest(shots[i]);
			TestHost.tick(35);
			assertFalse(first.field_70128_L);
			assertFalse(second.field_70128_L);
			TestHost.tick(10);
			assertTrue(first.field_70128_L);
			assertFalse(second.field_70128_L);
		}
	}

	@Test
	public void meteorShotHurtsTheFirstLivingEntityItMeetsByFiveAndDies()
	{
		InventoryAmmo ammo = ExtendedPlayer.get(player).inventoryAmmo;
		int x = 11200, z = 10000;
		stand(x, z, 0.0F, 0.0F);
		EntityGuide first = target(x, z + 3);
		// The second guide stands directly behind the first, on the same line of fire.
		EntityGuide second = target(x, z + 6);
		hold(T3DItems.musket, 1);
		ammo.func_70299_a(0, new ItemStack(T3DItems.meteorShot, 1));

		rightClick();
		Entity shot = newest(EntityMeteorShot.class);
		TestHost.tick(15);
		// The first guide takes 5 and the shot dies there, so the guide behind it is untouched.
		assertEquals(5.0F, lost(first), 0.0F);
		assertEquals(0.0F, lost(second), 0.0F);
		assertTrue(shot.field_70128_L);
	}

	@Test
	public void bulletHurtsByFiveAndOtherwiseExpiresByItsOwnAge()
	{
		InventoryAmmo ammo = ExtendedPlayer.get(player).inventoryAmmo;
		int x = 11400, z = 10000;
		stand(x, z, 0.0F, 0.0F);
		EntityGuide guide = target(x, z + 3);
		hold(T3DItems.musket, 1);
		ammo.func_70299_a(0, new ItemStack(T3DItems.silverBullet, 2));

		rightClick();
		Entity hit = newest(EntitySilverBullet.class);
		TestHost.tick(5);
		assertEquals(5.0F, lost(guide), 0.0F);
		assertTrue(hit.field_70128_L);

		// Turned away from the guide, so the second bullet can only expire by age.
		player.field_70177_z = 180.0F;
		rightClick();
		Entity miss = newest(EntitySilverBullet.class);
		// It lives through 50 steps and dies on the one after.
		TestHost.tick(50);
		assertFalse(miss.field_70128_L);
		l.tick();
		assertTrue(miss.field_70128_L);
	}

	// ---- issue 5 job 6 with issue 2's sand shot job ----

	@Test
	public void sandgunUsesAnArrowAndItsSandLandsOnTheBlockItHits()
	{
		int x = 11600, z = 10000;
		stand(x, z, 0.0F, 0.0F);
		// The sand is aimed at a block one above the floor in the z + 3 column.
		world.func_147449_b(x, 66, z + 3, Blocks.field_150348_b);
		hold(T3DItems.sandgun, 1);
		inv.field_70462_a[5] = new ItemStack(Items.field_151032_g, 1);

		rightClick();
		// The single arrow in slot 5 is used up by the shot.
		assertFalse(inv.func_146028_b(Items.field_151032_g));
		Entity sand = newest(EntitySand.class);
		TestHost.tick(5);
		assertTrue(sand.field_70128_L);
		// The sand lands in the space above the block it hit, at y 67, and the struck block stays
		// stone.
		assertSame(Blocks.field_150354_m, world.func_147439_a(x, 67, z + 3));
		assertSame(Blocks.field_150348_b, world.func_147439_a(x, 66, z + 3));

		rightClick();
		// With no arrow left, the use spawns no sand entity.
		assertEquals("no arrow, no shot", 0, all(EntitySand.class).size());

		// A guide on its own floor 50 blocks along x; here the sand hits a mob instead of a block.
		target(x + 50, z + 3);
		stand(x + 50, z, 0.0F, 0.0F);
		hold(T3DItems.sandgun, 1);
		inv.field_70462_a[5] = new ItemStack(Items.field_151032_g, 1);
		rightClick();
		TestHost.tick(5);
		// The sand is placed in the block space of the mob's feet, y 65, rather than where the
		// mob's body is.
		assertSame("at the feet of the mob it hits", Blocks.field_150354_m, world.func_147439_a(x + 50, 65, z + 3));
		// A far-off spot that must not have turned to sand, so the sand did not land at the world
		// origin instead.
		assertNotSame(Blocks.field_150354_m, world.func_147439_a(0, 1, 0));
	}

	// ---- issue 5 job 7 with issue 2's explosives job ----

	@Test
	public void grenadeBombAndDynamiteExplodeWhereTheyLand()
	{
		Item[] items = {T3DItems.grenade, T3DItems.bomb, T3DItems.dynamite};
		Class<?>[] types = {EntityGrenade.class, EntityBomb.class, EntityDynamite.class};
		// Blast radius and whether the floor block under the throw breaks, indexed like items and
		// types.
		float[] radius = {3.0F, 4.5F, 12.0F};
		boolean[] breaks = {false, true, true};
		for (int i = 0; i < 3; i++)
		{
			int x = 12000 + 100 * i, z = 10000;
			// A floor strip along x long enough for the outer guide at radius + 0.5, which is 12.5
			// for dynamite.
			floor(x - 1, z, x + 14, z);
			// Pitch 90 aims straight down, so the explosive lands at the player's feet above block
			// (x, 64, z).
			stand(x, z, 0.0F, 90.0F);
			EntityGuide inside = new EntityGuide(world), outside = new EntityGuide(world);
			// Guides are placed radius - 0.5 and radius + 0.5 from the column's centre, e.g. 2.5
			// and 3.5 for the grenade.
			inside.func_70012_b(x + 0.5D + radius[i] - 0.5D, 65.0D, z + 0.5D, 0.0F, 0.0F);
			outside.func_70012_b(x + 0.5D + radius[i] + 0.5D, 65.0D, z + 0.5D, 0.0F, 0.0F);
			world.func_72838_d(inside);
			world.func_72838_d(outside);
			ItemStack stack = hold(items[i], 2);

			rightClick();
			// A throw takes one from the held stack: 2 becomes 1.
			assertEquals(1, stack.field_77994_a);
			Entity thrown = newest(types[i]);
			// The player is moved 100 blocks away before the explosive goes off.
			stand(x, z + 100, 0.0F, 0.0F);
			for (int t = 0; t < 20 && !thrown.field_70128_L; t++) l.tick();

			assertTrue(thrown.field_70128_L);
			assertTrue(types[i].getSimpleName(), inside.func_110143_aJ() < inside.func_110138_aP());
			// The outer guide must still have full health, compared against the inner guide's
			// maximum since both guides are of the same type.
			assertEquals(types[i].getSimpleName(), inside.func_110138_aP(), outside.func_110143_aJ(), 0.0F);
			// True when the floor block under the throw became air; the grenade must leave it.
			assertEquals(types[i].getSimpleName(), breaks[i], world.func_147437_c(x, 64, z));
		}

		player.field_71075_bZ.field_75098_d = true;
		ItemStack stack = hold(T3DItems.grenade, 2);
		rightClick();
		// With the creative flag on, the throw leaves the stack at 2.
		assertEquals("creative keeps the stack", 2, stack.field_77994_a);
		player.field_71075_bZ.field_75098_d = false;
	}

	// ---- issue 5 job 8 ----

	@Test
	public void magicMirrorTakesThePlayerToSpawnAboveBlocksThenCoolsDown()
	{
		int sx = 13000, sz = 10000;
		// Points the world at (sx, 70, sz) and fills y 70 and 71 there; the test points it back at
		// (8, 64, 8) at the end.
		world.func_72950_A(sx, 70, sz);
		world.func_147449_b(sx, 70, sz, Blocks.field_150348_b);
		world.func_147449_b(sx, 71, sz, Blocks.field_150348_b);
		stand(13100, 10000, 0.0F, 0.0F);
		hold(T3DItems.magicMirror, 1);

		rightClick();
		assertEquals(sx, player.field_70165_t, 1e-9D);
		// The player lands on top of the two blocks: 72 plus 0.1 gives 72.1.
		assertEquals(72.1D, player.field_70163_u, 1e-9D);
		assertEquals(sz, player.field_70161_v, 1e-9D);

		player.func_70012_b(13100.5D, 65.0D, 10000.5D, 0.0F, 0.0F);
		// One step after a teleport the mirror is still cooling down, so the player stays put.
		TestHost.tick(1);
		rightClick();
		assertEquals("cooling down", 13100.5D, player.field_70165_t, 1e-9D);

		// 40 steps after the first use in all, the mirror works again.
		TestHost.tick(39);
		rightClick();
		assertEquals(sx, player.field_70165_t, 1e-9D);
		world.func_72950_A(8, 64, 8);
	}

	@Test
	public void magicMirrorPrefersTheBed()
	{
		int bx = 13200, bz = 10000;
		floor(bx - 2, bz - 2, bx + 2, bz + 2);
		world.func_147449_b(bx, 65, bz, Blocks.field_150324_C);
		// The bed position is set before the mirror is used and cleared at the end, so later tests
		// fall back to the world's point.
		player.func_71063_a(new ChunkCoordinates(bx, 65, bz), false);
		stand(13300, 10000, 0.0F, 0.0F);
		hold(T3DItems.magicMirror, 1);

		rightClick();
		// The player lands at 65.1, on the floor at the bed, within one block of it in x and z.
		assertEquals(65.1D, player.field_70163_u, 1e-9D);
		assertTrue(Math.abs(player.field_70165_t - bx) <= 1.0D && Math.abs(player.field_70161_v - bz) <= 1.0D);
		player.func_71063_a(null, false);
	}

	// ---- issue 5 job 9 ----

	@Test
	public void copperBowFiresAnArrowOfItsDamageAndUsesTheArrow()
	{
		stand(14000, 10000, 0.0F, 0.0F);
		hold(T3DItems.copperBow, 1);
		inv.field_70462_a[5] = new ItemStack(Items.field_151032_g, 1);

		rightClick();
		// The first use only starts drawing the bow; the arrow leaves when the use stops after 20
		// steps.
		assertTrue(player.func_71039_bw());
		TestHost.tick(20);
		player.func_71034_by();
		EntityArrow arrow = (EntityArrow)newest(EntityArrow.class);
		assertNotNull(arrow);
		// The arrow carries the copper bow's damage of 2.0.
		assertEquals(2.0D, arrow.func_70242_e(), 0.0D);
		assertFalse(inv.func_146028_b(Items.field_151032_g));

		int arrows = all(EntityArrow.class).size();
		// With no arrow in the inventory, the bow does not start drawing and stopping the use adds
		// no arrow.
		rightClick();
		assertFalse(player.func_71039_bw());
		player.func_71034_by();
		assertEquals(arrows, all(EntityArrow.class).size());
	}

	@Test
	public void inCreativeABowFiresWithoutUsingTheArrow()
	{
		stand(14100, 10000, 0.0F, 0.0F);
		player.field_71075_bZ.field_75098_d = true;
		hold(T3DItems.moltenFury, 1);
		inv.field_70462_a[5] = new ItemStack(Items.field_151032_g, 1);

		rightClick();
		TestHost.tick(20);
		player.func_71034_by();
		// Molten fury's arrow carries 5.0, and with the creative flag on the single arrow in slot
		// 5 stays.
		assertEquals(5.0D, ((EntityArrow)newest(EntityArrow.class)).func_70242_e(), 0.0D);
		assertEquals(1, inv.field_70462_a[5].field_77994_a);
		player.field_71075_bZ.field_75098_d = false;
	}

	// ---- issue 5 job 10 with issue 2's shadow orb job ----

	@Test
	public void shadowOrbSummonsOneOrbThatFollowsItsOwnerUntilKilled()
	{
		// Reset first because the flag is static and a previous test may have left it set.
		EntityShadowOrb.kill = 0;
		int x = 15200, z = 10000;
		stand(x, z, 0.0F, 0.0F);
		hold(T3DItems.shadowOrb, 1);

		rightClick();
		rightClick();
		// The second use while an orb is alive must not summon another.
		assertEquals(1, all(EntityShadowOrb.class).size());
		Entity orb = all(EntityShadowOrb.class).get(0);
		EntityPlayerMP other = new EntityPlayerMP(world, "Other");
		world.func_72838_d(other);
		other.func_70012_b(x + 0.5D, 65.0D, z + 3.5D, 0.0F, 0.0F);
		other.field_71134_c.func_73085_a(other, world, new ItemStack(T3DItems.shadowOrb));
		assertEquals("another player summons an orb of their own", 2, all(EntityShadowOrb.class).size());
		// The second player's orb and the second player are removed so they cannot disturb the
		// steps below.
		all(EntityShadowOrb.class).get(1).func_70106_y();
		other.func_70106_y();

		// stand empties the inventory, so the held orb item is saved and put back afterwards.
		ItemStack held = inv.field_70462_a[0];
		stand(x + 10, z, 0.0F, 0.0F);
		inv.field_70462_a[0] = held;
		double from = distance(orb, player.field_70165_t, player.field_70163_u, player.field_70161_v);
		TestHost.tick(4);
		// The orb closes 2 in 4 steps, 0.5 a step, toward its moved owner.
		assertEquals(from - 2.0D, distance(orb, player.field_70165_t, player.field_70163_u, player.field_70161_v), 1e-6D);

		// Setting the static flag to 1 kills the orb on the next step; the orb then sets the flag
		// back to 0 and its leftPlayer field reads 0.
		EntityShadowOrb.kill = 1;
		l.tick();
		assertTrue(orb.field_70128_L);
		assertEquals(0, ((EntityShadowOrb)orb).leftPlayer);
		rightClick();
		// The dead orb no longer counts, so the use summons a new one and the count is 1 again.
		assertEquals(1, all(EntityShadowOrb.class).size());
		assertEquals(0, EntityShadowOrb.kill);
	}

	// ---- the hornet's stinger ----

	@Test
	public void stingerHurtsTheEntityItHitsAndGoes()
	{
		int x = 16000, z = 10000;
		stand(x, z, 0.0F, 0.0F);
		EntityGuide guide = target(x, z + 3);
		// Built straight from the player rather than through an item, then added to the world to
		// fly at the guide.
		EntityStinger stinger = new EntityStinger(world, player);
		world.func_72838_d(stinger);
		TestHost.tick(5);
		assertEquals(4.0F, lost(guide), 0.0F);
		assertTrue(stinger.field_70128_L);
	}
}
