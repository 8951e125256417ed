/*
 * Server-side tests that load the mod once and check the mob and fallen-star entities in the
 * single shared server world: registration and spawn entries, construction by name, flight, loot,
 * hornet stinger fire, and how a fallen star lands and when it may spawn. Every test works at its
 * own coordinates, mostly thousands of blocks apart, so one test's entities and drops stay outside
 * another test's search boxes. The helpers place an entity and assert the world took it, gather
 * the items lying near a point, look up a biome's spawn list, and collect the stingers fired by a
 * given entity. load() must run before any of them, since all of them read l.
 */
package eltetor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import eltetor.Entity.EntityFallenStar;
import eltetor.Entity.Mobs.EntityAntlion;
import eltetor.Entity.Mobs.EntityDungeonGuardian;
import eltetor.Entity.Mobs.EntityEaterOfSouls;
import eltetor.Entity.Mobs.EntityFaceMonster;
import eltetor.Entity.Mobs.EntityGuide;
import eltetor.Entity.Mobs.EntityHornet;
import eltetor.Entity.Mobs.EntityPurpleSlime;
import eltetor.Entity.Weapons.EntityStinger;
import eltetor.Main.T3DBiomes;
import eltetor.Main.T3DBlocks;
import eltetor.Main.T3DItems;

/** Issue 6 (mobs, fallen stars), server side. */
public class MobsTest
{
	/**
	 * Set once by load(). Tests share its world and player, so a test that changes the player's
	 * health restores it before returning.
	 */
	private static Loader l;

	/** Every mob name with its size {width, height}; the Eater of Souls keeps the host's default size. */
	private static final Map<String, float[]> MOBS = new LinkedHashMap<String, float[]>();

	/**
	 * Insertion order is kept, so construction is checked in the order listed. The key set also
	 * decides which registered names must have a spawn egg: a name in the map needs one, and a
	 * registered name missing from it must have none.
	 */
	static
	{
		MOBS.put("Antlion", new float[] {1.0F, 0.5F});
		MOBS.put("FaceMonster", new float[] {0.9F, 2.0F});
		MOBS.put("AngryBones", new float[] {0.75F, 2.0F});
		MOBS.put("TSkeleton", new float[] {0.75F, 2.0F});
		MOBS.put("PantlessSkeleton", new float[] {0.75F, 2.0F});
		MOBS.put("MisassembledSkeleton", new float[] {0.75F, 2.0F});
		MOBS.put("HeadacheSkeleton", new float[] {0.75F, 2.0F});
		MOBS.put("EaterOfSouls", new float[] {0.6F, 1.8F});
		MOBS.put("Hornet", new float[] {0.6F, 0.8F});
		MOBS.put("BlueSlime", new float[] {1.0F, 1.0F});
		MOBS.put("GreenSlime", new float[] {1.0F, 1.0F});
		MOBS.put("RedSlime", new float[] {1.0F, 1.0F});
		MOBS.put("PurpleSlime", new float[] {1.0F, 1.0F});
		MOBS.put("YellowSlime", new float[] {1.0F, 1.0F});
		MOBS.put("Pinky", new float[] {1.0F, 1.0F});
		MOBS.put("DungeonGuardian", new float[] {2.1F, 2.8F});
		MOBS.put("KingSlime", new float[] {6.0F, 5.7F});
		MOBS.put("Guide", new float[] {0.6F, 1.8F});
		MOBS.put("Merchant", new float[] {0.6F, 1.8F});
	}

	@BeforeClass
	public static void load()
	{
		l = TestHost.load(Side.SERVER);
	}

	/**
	 * Reads the name-to-class registry map. An unregistered name gives null, which callers either
	 * assert non-null or compare by identity.
	 */
	private static Class cls(String name)
	{
		return (Class)EntityList.field_75625_b.get(name);
	}

	/**
	 * Places the entity with zero rotation and requires the world's add call to return true. The
	 * same object comes back typed as passed, so callers can keep using its subclass methods.
	 */
	private static <T extends Entity> T spawn(T e, double x, double y, double z)
	{
		e.func_70012_b(x, y, z, 0.0F, 0.0F);
		assertTrue(l.world.func_72838_d(e));
		return e;
	}

	/**
	 * Searches a box reaching 2 blocks each way from the point. For example, around x 3100.5 it
	 * covers 3098.5 to 3102.5, so mobs placed 10 blocks apart never see each other's drops. One
	 * entry is added per item entity, not per item in a stack.
	 */
	private static List<Item> itemsAround(double x, double y, double z)
	{
		List<Item> items = new ArrayList<Item>();
		for (Object o : l.world.func_72872_a(EntityItem.class, AxisAlignedBB.func_72330_a(x - 2, y - 2, z - 2, x + 2, y + 2, z + 2)))
			items.add(((EntityItem)o).func_92059_d().func_77973_b());
		return items;
	}

	/**
	 * Compares classes by identity, so a spawn entry for a subclass does not count.
	 */
	private static boolean hasSpawn(BiomeGenBase biome, EnumCreatureType type, Class c)
	{
		for (Object o : biome.func_76747_a(type))
			if (((BiomeGenBase.SpawnListEntry)o).field_76300_b == c) return true;
		return false;
	}

	/**
	 * Adds to the caller's set and returns it, so calling this on every tick counts each stinger
	 * once while it stays loaded, even across many ticks.
	 */
	private static Set<EntityStinger> stingersOf(World world, Entity thrower, Set<EntityStinger> seen)
	{
		for (Object o : world.field_72996_f)
			if (o instanceof EntityStinger && ((EntityStinger)o).func_85052_h() == thrower) seen.add((EntityStinger)o);
		return seen;
	}

	/** Job 1: distinct ids and names, eggs for the mobs, spawn entries in their biomes. */
	@Test
	public void registersMobsEggsAndSpawns()
	{
		Set<Integer> ids = new HashSet<Integer>();
		int count = 0;
		for (EntityRegistry.EntityRegistration r : EntityRegistry.getModEntities())
		{
			// Only this mod's registrations are counted and checked.
			if (r.mod != l.mod) continue;
			count++;
			assertSame(r.entityName, r.entityClass, cls(r.entityName));
			// The class-to-id map must hold the same mod-local id, and ids.add returns false on a
			// repeated id.
			assertEquals(r.entityName, r.modId, EntityList.field_75624_e.get(r.entityClass));
			assertTrue(r.entityName, ids.add(r.modId));
			boolean mob = MOBS.containsKey(r.entityName);
			// An id has an egg exactly when its name is one of the mobs.
			assertEquals(r.entityName, mob, EntityList.field_75627_a.containsKey(r.modId));
		}
		// This total covers all of the mod's registrations, including entities such as the stinger
		// and the fallen star that have no egg.
		assertEquals(36, count);
		assertNotNull(cls("Stinger"));
		assertNotNull(cls("FallenStar"));

		String[] slimes = {"BlueSlime", "GreenSlime", "RedSlime", "PurpleSlime", "YellowSlime", "Pinky"};
		for (String s : slimes) assertTrue(s, hasSpawn(BiomeGenBase.field_76772_c, EnumCreatureType.monster, cls(s)));
		assertTrue(hasSpawn(BiomeGenBase.field_76769_d, EnumCreatureType.creature, EntityAntlion.class));
		assertTrue(hasSpawn(T3DBiomes.corruption, EnumCreatureType.creature, EntityEaterOfSouls.class));
		assertTrue(hasSpawn(T3DBiomes.crimson, EnumCreatureType.creature, EntityFaceMonster.class));
		assertTrue(hasSpawn(BiomeGenBase.field_76782_w, EnumCreatureType.creature, EntityHornet.class));
		BiomeGenBase[] starBiomes = {BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76767_f, BiomeGenBase.field_76780_h, BiomeGenBase.field_76768_g};
		for (BiomeGenBase b : starBiomes) assertTrue(b.toString(), hasSpawn(b, EnumCreatureType.monster, EntityFallenStar.class));
	}

	/** Job 2: each registered mob built by name the way the spawner builds it, with size, attributes and AI tasks. */
	@Test
	public void everyMobConstructsWithSizeAttributesAndTasks()
	{
		// For each mob, the entity is built through the registry factory from its name alone, the
		// way the spawner builds it.
		for (Map.Entry<String, float[]> m : MOBS.entrySet())
		{
			String name = m.getKey();
			EntityLiving e = (EntityLiving)EntityList.func_75620_a(name, l.world);
			assertSame(name, cls(name), e.getClass());
			// The width and height must match the table within 1e-6.
			assertEquals(name, m.getValue()[0], e.field_70130_N, 1e-6F);
			assertEquals(name, m.getValue()[1], e.field_70131_O, 1e-6F);
			assertTrue(name, e.func_110143_aJ() > 0.0F);
			// A new mob starts at full health, exactly equal to its maximum.
			assertEquals(name, e.func_110138_aP(), e.func_110143_aJ(), 0.0F);
			assertNotNull(name, e.func_110148_a(SharedMonsterAttributes.field_111263_d));
			// Hostile mobs must have a positive attack attribute, an attack task at priority 2,
			// and target tasks at priorities 1 and 2.
			if (e instanceof EntityMob)
			{
				assertTrue(name, e.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e() > 0.0D);
				assertTask(name, e.field_70714_bg, 2, EntityAIAttackOnCollide.class);
				assertTask(name, e.field_70715_bh, 1, EntityAIHurtByTarget.class);
				assertTask(name, e.field_70715_bh, 2, EntityAINearestAttackableTarget.class);
			}
			else
			{
				// Only the two town mobs may be non-hostile, and their task list must be empty.
				assertTrue(name, name.equals("Guide") || name.equals("Merchant"));
				assertTrue(name, e.field_70714_bg.field_75782_a.isEmpty());
			}
		}
		EntityFallenStar star = (EntityFallenStar)EntityList.func_75620_a("FallenStar", l.world);
		assertEquals(0.5F, star.field_70130_N, 0.0F);
	}

	/**
	 * A task matches only if both its priority and its action's type match; an action of a
	 * subclass of the type also passes.
	 */
	private static void assertTask(String name, EntityAITasks tasks, int priority, Class type)
	{
		for (EntityAITasks.EntityAITaskEntry t : tasks.field_75782_a)
			if (t.field_75731_b == priority && type.isInstance(t.field_75733_a)) return;
		throw new AssertionError(name + " lacks " + type.getSimpleName());
	}

	/** The hornet and the dungeon guardian fly with the Eater of Souls' movement; the others walk and fall. */
	@Test
	public void fliersHoldTheirHeightWalkersFall()
	{
		// The four entities are 10 blocks apart at y 120, so they do not touch each other. After
		// 20 ticks a flier must still be above 119, while a walker must have dropped more than 10
		// blocks.
		Entity hornet = spawn(new EntityHornet(l.world), 3000.5, 120, 3000.5);
		Entity guardian = spawn(new EntityDungeonGuardian(l.world), 3010.5, 120, 3000.5);
		Entity antlion = spawn(new EntityAntlion(l.world), 3020.5, 120, 3000.5);
		Entity slime = spawn(new EntityPurpleSlime(l.world), 3030.5, 120, 3000.5);
		TestHost.tick(20);
		assertTrue(hornet.field_70163_u > 119.0D);
		assertTrue(guardian.field_70163_u > 119.0D);
		assertTrue(antlion.field_70163_u < 110.0D);
		assertTrue(slime.field_70163_u < 110.0D);
		// Each entity is removed so that later tests do not meet it.
		for (Entity e : new Entity[] {hornet, guardian, antlion, slime}) e.func_70106_y();
	}

	/** Job 3: a slime killed by a player drops gel, an antlion its mandible, a hornet a stinger. */
	@Test
	public void killedMobsDropTheirItems()
	{
		Entity[] mobs = {new EntityPurpleSlime(l.world), new EntityAntlion(l.world), new EntityHornet(l.world)};
		Item[] drops = {T3DItems.gel, T3DItems.antlionMandible, T3DItems.stinger};
		for (int i = 0; i < mobs.length; i++)
		{
			// The mobs are placed at x 3100.5, 3110.5 and 3120.5. Damage of 1000 credited to the
			// player must be accepted and must set the dead flag at once.
			double x = 3100.5 + 10 * i;
			spawn(mobs[i], x, 100, 3100.5);
			assertTrue(mobs[i].func_70097_a(DamageSource.func_76365_a(l.player), 1000.0F));
			assertTrue(mobs[i].field_70128_L);
			List<Item> items = itemsAround(x, 100, 3100.5);
			// Exactly one item entity may lie in the box, and it must be this mob's drop.
			assertEquals(1, items.size());
			assertSame(drops[i], items.get(0));
		}
	}

	/** Mobs that T3DItems names nothing for drop nothing, the guardian included though the hornet shares its base. */
	@Test
	public void mobsWithoutALootItemDropNothing()
	{
		Entity[] mobs = {new EntityFaceMonster(l.world), new EntityDungeonGuardian(l.world)};
		for (int i = 0; i < mobs.length; i++)
		{
			double x = 3200.5 + 10 * i;
			spawn(mobs[i], x, 100, 3200.5);
			// The return value of the damage call is not checked here; only the death and the
			// empty box are.
			mobs[i].func_70097_a(DamageSource.func_76365_a(l.player), 1000.0F);
			assertTrue(mobs[i].field_70128_L);
			assertTrue(itemsAround(x, 100, 3200.5).isEmpty());
		}
	}

	/** Job 4: a hornet finds the player in range as its target and fires a stinger that hurts the player. */
	@Test
	public void hornetStingsPlayerInRange()
	{
		// Health is set to 20 so that the 4-point loss below is measured from a known value.
		l.player.func_70606_j(20.0F);
		EntityHornet hornet = spawn(new EntityHornet(l.world), 8.5, 66, 14.5);
		float before = l.player.func_110143_aJ();
		TestHost.tick(1);
		// A stinger must appear on the very first tick.
		assertEquals(1, stingersOf(l.world, hornet, new HashSet<EntityStinger>()).size());
		// The loop waits up to 10 more ticks for the hit. It stops as soon as health changes, so
		// the check below sees the first hit only.
		for (int i = 0; i < 10 && l.player.func_110143_aJ() == before; i++) TestHost.tick(1);
		assertEquals(before - 4.0F, l.player.func_110143_aJ(), 0.0F);
		// The hornet itself, not its stinger, must be recorded as the player's last attacker.
		assertSame(hornet, l.player.func_70643_av());
		hornet.func_70106_y();
		l.player.func_70606_j(20.0F);
	}

	/** The hornet fires at most once every 60 ticks. */
	@Test
	public void hornetWaitsBetweenStingers()
	{
		EntityHornet hornet = spawn(new EntityHornet(l.world), 3300.5, 100, 3300.5);
		// A stone block is placed under the target's spot so that it stands 10 blocks from the
		// hornet.
		l.world.func_147449_b(3300, 99, 3310, Blocks.field_150348_b);
		EntityGuide target = spawn(new EntityGuide(l.world), 3300.5, 100, 3310.5);
		// The large health keeps the target alive through repeated stings.
		target.func_70606_j(10000.0F);
		hornet.func_70784_b(target);
		Set<EntityStinger> seen = new HashSet<EntityStinger>();
		// Over the first 60 ticks exactly one stinger may appear, and a second must appear on tick
		// 61.
		for (int i = 0; i < 60; i++)
		{
			TestHost.tick(1);
			stingersOf(l.world, hornet, seen);
		}
		assertEquals(1, seen.size());
		TestHost.tick(1);
		assertEquals(2, stingersOf(l.world, hornet, seen).size());
		hornet.func_70106_y();
		target.func_70106_y();
	}

	/** No stinger without a target, at a target 16 or more blocks away, or from a hornet in a client world. */
	@Test
	public void hornetHoldsFire()
	{
		EntityHornet idle = spawn(new EntityHornet(l.world), 3400.5, 100, 3400.5);
		EntityHornet far = spawn(new EntityHornet(l.world), 3420.5, 100, 3400.5);
		// This target is 16.5 blocks away along z (3417.0 − 3400.5), just past the 16-block limit.
		EntityGuide target = spawn(new EntityGuide(l.world), 3420.5, 100, 3417.0);
		far.func_70784_b(target);
		// In the separate client world the target is only 5 blocks away, so the side of the world
		// is the only reason for the hornet not to fire.
		World client = new World(true, 0, 1L);
		EntityHornet ghost = new EntityHornet(client);
		ghost.func_70012_b(0.5, 100, 0.5, 0.0F, 0.0F);
		client.func_72838_d(ghost);
		EntityGuide near = new EntityGuide(client);
		near.func_70012_b(0.5, 100, 5.5, 0.0F, 0.0F);
		client.func_72838_d(near);
		ghost.func_70784_b(near);
		TestHost.tick(3);
		// The client world is stepped once by hand, since only the server world is stepped by the
		// host.
		client.func_72835_b();
		assertTrue(stingersOf(l.world, idle, new HashSet<EntityStinger>()).isEmpty());
		assertTrue(stingersOf(l.world, far, new HashSet<EntityStinger>()).isEmpty());
		assertTrue(stingersOf(client, ghost, new HashSet<EntityStinger>()).isEmpty());
		for (Entity e : new Entity[] {idle, far, target}) e.func_70106_y();
	}

	/** Job 6: the guide voodoo doll, used, spawns the guide at the player and is used up. */
	@Test
	public void voodooDollSpawnsGuideAtPlayer()
	{
		// The doll is placed in the selected first slot and then used through the player's
		// interaction manager.
		l.player.field_71071_by.field_70461_c = 0;
		ItemStack doll = new ItemStack(T3DItems.guideVoodooDoll);
		l.player.field_71071_by.field_70462_a[0] = doll;
		// A snapshot of the entity list taken before use, so that only a guide added by the doll
		// is picked.
		List before = new ArrayList(l.world.field_72996_f);
		l.player.field_71134_c.func_73085_a(l.player, l.world, doll);
		EntityGuide guide = null;
		for (Object o : l.world.field_72996_f)
			if (o instanceof EntityGuide && !before.contains(o)) guide = (EntityGuide)o;
		assertNotNull(guide);
		// The guide must sit exactly at the player's coordinates, with no offset.
		assertEquals(l.player.field_70165_t, guide.field_70165_t, 0.0D);
		assertEquals(l.player.field_70163_u, guide.field_70163_u, 0.0D);
		assertEquals(l.player.field_70161_v, guide.field_70161_v, 0.0D);
		// The single doll is used up and the slot is left null.
		assertNull(l.player.field_71071_by.field_70462_a[0]);
		guide.func_70106_y();

		// Using a doll against a client world must add no entity there.
		WorldClient client = new WorldClient(l.world);
		new ItemStack(T3DItems.guideVoodooDoll).func_77957_a(client, l.player);
		assertTrue("only the server spawns the guide", client.field_72996_f.isEmpty());
	}

	/** Job 7: a fallen star landing on grass becomes the fallen star block; on stone it drops the item. */
	@Test
	public void fallenStarLandsAsBlockOnGrassItemOnStone()
	{
		// This is the same time that the spawn test treats as night.
		l.world.func_72877_b(18000);
		l.world.func_147449_b(3500, 70, 3500, Blocks.field_150349_c);
		l.world.func_147449_b(3510, 70, 3500, Blocks.field_150348_b);
		EntityFallenStar onGrass = spawn(new EntityFallenStar(l.world), 3500.5, 74, 3500.5);
		EntityFallenStar onStone = spawn(new EntityFallenStar(l.world), 3510.5, 74, 3500.5);
		// Both stars start 3 blocks above the y 71 block that sits on top of the ground block. 30
		// ticks are enough for both to land and be removed.
		TestHost.tick(30);
		assertTrue(onGrass.field_70128_L);
		assertTrue(onStone.field_70128_L);
		// On grass the star becomes a block and leaves no item.
		assertSame(T3DBlocks.fallenStar, l.world.func_147439_a(3500, 71, 3500));
		assertTrue(itemsAround(3500.5, 71, 3500.5).isEmpty());
		// On stone the block above stays air and one fallen-star item drops.
		assertSame(Blocks.field_150350_a, l.world.func_147439_a(3510, 71, 3500));
		List<Item> items = itemsAround(3510.5, 71, 3500.5);
		assertEquals(1, items.size());
		assertSame(T3DItems.fallenStar, items.get(0));
	}

	/** A fallen star may spawn only at night under open sky. */
	@Test
	public void fallenStarSpawnsOnlyAtNightUnderOpenSky()
	{
		l.world.func_147449_b(3600, 70, 3600, Blocks.field_150349_c);
		l.world.func_147449_b(3610, 70, 3600, Blocks.field_150349_c);
		// Stone 10 blocks above the second grass block roofs that spot.
		l.world.func_147449_b(3610, 80, 3600, Blocks.field_150348_b);
		EntityFallenStar open = new EntityFallenStar(l.world);
		open.func_70012_b(3600.5, 71, 3600.5, 0.0F, 0.0F);
		EntityFallenStar roofed = new EntityFallenStar(l.world);
		roofed.func_70012_b(3610.5, 71, 3600.5, 0.0F, 0.0F);
		// At time 6000 even the open spot is refused. At 18000 the open spot is allowed and the
		// roofed spot is still refused.
		l.world.func_72877_b(6000);
		assertFalse(open.func_70601_bi());
		l.world.func_72877_b(18000);
		assertTrue(open.func_70601_bi());
		assertFalse(roofed.func_70601_bi());
	}
}
