/*
 * Registers the mod's mobs and projectile entities with Forge, then sets up their natural
 * spawning. mainRegistry runs registerEntity before spawnEntity. registerEntity passes each class
 * through createEntity, which takes a free global ID and registers the class under that ID both
 * globally and as a mod entity. For entries whose egg argument is 1, createEntity also stores
 * spawn egg colours keyed by that ID. spawnEntity then adds biome spawn rules for some of the mobs
 * and for EntityFallenStar.
 */
package eltetor.Main;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

import eltetor.Entity.EntityFallenStar;
import eltetor.Entity.EntityShadowOrb;
import eltetor.Entity.Mobs.EntityAngryBones;
import eltetor.Entity.Mobs.EntityAntlion;
import eltetor.Entity.Mobs.EntityBlueSlime;
import eltetor.Entity.Mobs.EntityDungeonGuardian;
import eltetor.Entity.Mobs.EntityEaterOfSouls;
import eltetor.Entity.Mobs.EntityFaceMonster;
import eltetor.Entity.Mobs.EntityGreenSlime;
import eltetor.Entity.Mobs.EntityGuide;
import eltetor.Entity.Mobs.EntityHeadacheSkeleton;
import eltetor.Entity.Mobs.EntityHornet;
import eltetor.Entity.Mobs.EntityKingSlime;
import eltetor.Entity.Mobs.EntityMerchant;
import eltetor.Entity.Mobs.EntityMisassembledSkeleton;
import eltetor.Entity.Mobs.EntityPantlessSkeleton;
import eltetor.Entity.Mobs.EntityPinkySlime;
import eltetor.Entity.Mobs.EntityPurpleSlime;
import eltetor.Entity.Mobs.EntityRedSlime;
import eltetor.Entity.Mobs.EntitySkeleton;
import eltetor.Entity.Mobs.EntityYellowSlime;
import eltetor.Entity.Weapons.EntityBomb;
import eltetor.Entity.Weapons.EntityCrystalBullet;
import eltetor.Entity.Weapons.EntityCursedBullet;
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

public class T3DEntity {

	/***
	 * This class contains all the entity registration and spawning
	 */
	
	//Main registry
	public static void mainRegistry() {
		// Keeps registration ahead of the spawn rules, so each class given to addSpawn already has
		// its name and ID.
		registerEntity();
		spawnEntity();
	}
	
	public static void registerEntity() {
		// The last argument 1 gives these mobs a spawn egg, and the two ints before it become the
		// egg's base and spot colours. The entity ID is not given here; each call takes one at run
		// time, so IDs follow the order of these calls.
		createEntity(EntityAntlion.class, "Antlion", 0xEBE089, 0xC67533, 1);
		createEntity(EntityFaceMonster.class, "FaceMonster", 0xC65A5A, 0x763131, 1);
		createEntity(EntityAngryBones.class, "AngryBones", 0x922929, 0xC35B5B, 1);
		createEntity(EntitySkeleton.class, "TSkeleton", 0x296692, 0x417DA7, 1);
		createEntity(EntityPantlessSkeleton.class, "PantlessSkeleton", 0xA68729, 0xD0AE47, 1);
		createEntity(EntityMisassembledSkeleton.class, "MisassembledSkeleton", 0x602C95, 0x925CC9, 1);
		createEntity(EntityHeadacheSkeleton.class, "HeadacheSkeleton", 0x35923B, 0x63BA69, 1);
		createEntity(EntityEaterOfSouls.class, "EaterOfSouls", 0x675D4E, 0x67644E, 1);
		createEntity(EntityHornet.class, "Hornet", 0xD6DA73, 0xCE9AC7, 1);
		createEntity(EntityBlueSlime.class, "BlueSlime", 0x45B7D0, 0x45B7D0, 1);
		createEntity(EntityGreenSlime.class, "GreenSlime", 0x3DDF58, 0x3DDF58, 1);
		createEntity(EntityRedSlime.class, "RedSlime", 0xD82020, 0xD82020, 1);
		createEntity(EntityPurpleSlime.class, "PurpleSlime", 0xA120D8, 0xA120D8, 1);
		createEntity(EntityYellowSlime.class, "YellowSlime", 0xEAEE25, 0xEAEE25, 1);
		createEntity(EntityPinkySlime.class, "Pinky", 0xFB90E7, 0xFB90E7, 1);
		createEntity(EntityDungeonGuardian.class, "DungeonGuardian", 0x5C5C43, 0x8B8A70, 1);
		createEntity(EntityKingSlime.class, "KingSlime", 0x54A1CE, 0xE2D628, 1);
		createEntity(EntityGuide.class, "Guide", 0xFFFFFF, 0, 1);
		createEntity(EntityMerchant.class, "Merchant", 0xFFFFFF, 0, 1);
		// From here on egg is 0, so createEgg is skipped and the two colour arguments have no
		// effect. These are the orb, the star and the thrown or fired entities.
		createEntity(EntityShadowOrb.class, "ShadowOrb", 0x00000000, 0x00000000, 0);
		createEntity(EntityFallenStar.class, "FallenStar", 0x00FFFFFF, 0x00000000, 0);
		createEntity(EntitySand.class, "Sand", 0x00000000, 0x00000000, 0);
		createEntity(EntityStinger.class, "Stinger", 0x00000000, 0x00000000, 0);
		createEntity(EntityMusketBall.class, "MusketBall", 0x00000000, 0x00000000, 0);
		createEntity(EntityMeteorShot.class, "MeteorShot", 0x00000000, 0x00000000, 0);
		createEntity(EntitySilverBullet.class, "SilverBullet", 0x00000000, 0x00000000, 0);
		createEntity(EntityCursedBullet.class, "CursedBullet", 0x00000000, 0x00000000, 0);
		createEntity(EntityCrystalBullet.class, "CrystalBullet", 0x00000000, 0x00000000, 0);
		createEntity(EntityWoodenBoomerang.class, "WoodenBoomerang", 0x00000000, 0x00000000, 0);
		createEntity(EntityEnchantedBoomerang.class, "EnchantedBoomerang", 0x00000000, 0x00000000, 0);
		createEntity(EntityIceBoomerang.class, "IceBoomerang", 0x00000000, 0x00000000, 0);
		createEntity(EntityThornChakram.class, "ThornChakram", 0x00000000, 0x00000000, 0);
		createEntity(EntityFlamarang.class, "Flamarang", 0x00000000, 0x00000000, 0);
		createEntity(EntityGrenade.class, "Grenade", 0x00000000, 0x00000000, 0);
		createEntity(EntityBomb.class, "Bomb", 0x00000000, 0x00000000, 0);
		createEntity(EntityDynamite.class, "Dynamite", 0x00000000, 0x00000000, 0);
		
	}
	
	//This will spawn a desired entity
	public static void spawnEntity() {										//TODO SPAWN AJUST
		// addSpawn takes weight, minimum group size, maximum group size, creature type and biomes.
		// Here groups of 1 to 2 Antlions can appear in BiomeGenBase.field_76769_d with weight 256,
		// as the creature type rather than monster.
		EntityRegistry.addSpawn(EntityAntlion.class, 256, 1, 2, EnumCreatureType.creature, new BiomeGenBase[] {BiomeGenBase.field_76769_d});
		EntityRegistry.addSpawn(EntityEaterOfSouls.class, 256, 1, 3, EnumCreatureType.creature, new BiomeGenBase[] {T3DBiomes.corruption});
		EntityRegistry.addSpawn(EntityFaceMonster.class, 256, 1, 3, EnumCreatureType.creature, new BiomeGenBase[] {T3DBiomes.crimson});
		EntityRegistry.addSpawn(EntityHornet.class, 256, 1, 3, EnumCreatureType.creature, new BiomeGenBase[] {BiomeGenBase.field_76782_w});
		
		// All six slimes share one biome, weight 256, group size 1 to 5 and the monster type, so
		// in that biome none of them is weighted above another.
		EntityRegistry.addSpawn(EntityBlueSlime.class, 256, 1, 5, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76772_c});
		EntityRegistry.addSpawn(EntityGreenSlime.class, 256, 1, 5, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76772_c});
		EntityRegistry.addSpawn(EntityRedSlime.class, 256, 1, 5, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76772_c});
		EntityRegistry.addSpawn(EntityYellowSlime.class, 256, 1, 5, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76772_c});
		EntityRegistry.addSpawn(EntityPurpleSlime.class, 256, 1, 5, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76772_c});
		EntityRegistry.addSpawn(EntityPinkySlime.class, 256, 1, 5, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76772_c});
		
		// EntityFallenStar gets one rule per biome, always alone and under the monster type. Its
		// weights of 10000 and 100000 are far above the 256 used for the mobs, so it is weighted
		// heavily against them where they share a biome.
		EntityRegistry.addSpawn(EntityFallenStar.class, 10000, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76772_c});
		EntityRegistry.addSpawn(EntityFallenStar.class, 10000, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76769_d});
		EntityRegistry.addSpawn(EntityFallenStar.class, 10000, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76767_f});
		// These two biomes use ten times the weight of the three rules above.
		EntityRegistry.addSpawn(EntityFallenStar.class, 100000, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76780_h});
		EntityRegistry.addSpawn(EntityFallenStar.class, 100000, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76768_g});
	}
	
	//FACTORY METHOD
	public static void createEntity(Class entityClass, String entityName, int solidColor, int spotColor, int egg) {
		// The ID depends on which global IDs are still free at call time, so adding, removing or
		// moving an entry in registerEntity can change the IDs of the entries after it.
		int entityId = EntityRegistry.findGlobalUniqueEntityId(); //Alternatively, find someway to lock the entity ID
		EntityRegistry.registerGlobalEntityID(entityClass, entityName, entityId);
		// The same ID is reused for the mod registration. 64 is the tracking range, 1 the update
		// frequency and true turns on velocity updates.
		EntityRegistry.registerModEntity(entityClass, entityName, entityId, ElteTor.modInstance, 64, 1, true);
		
		// Only the exact value 1 creates an egg; 0 or any other value skips it.
		if(egg == 1) {
			createEgg(entityId, solidColor, spotColor);
		}
	}
	
	/**
	 * Stores the egg info in EntityList.field_75627_a under entityId, the same ID used by both
	 * registrations, which ties the colours to this entity.
	 */
	private static void createEgg(int entityId, int solidColor, int spotColor) {
		EntityList.field_75627_a.put(entityId, new EntityList.EntityEggInfo(entityId, solidColor, spotColor));
	}	
}
