/*
 * Supplies the client-side behaviour for the proxy whose server-side defaults live in ServerProxy.
 * It overrides three of those methods and inherits registerNetworkStuff and registerTileEntities
 * unchanged. registerRenderInfo registers item renderers through T3DItems, puts the key and
 * mana-bar handlers on their event buses, and binds renderers to the mod's tile entity and entity
 * classes. addArmor turns an armour prefix into a render index. getPlayerEntity chooses where a
 * network message's player comes from, depending on the side the message arrives on.
 */
package eltetor.Main;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.MinecraftForge;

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
import eltetor.GUI.GuiManaBar;
import eltetor.Models.ModelAntlion;
import eltetor.Models.ModelDungeonGuardian;
import eltetor.Models.ModelEaterOfSouls;
import eltetor.Models.ModelFaceMonster;
import eltetor.Models.ModelHeadacheSkeleton;
import eltetor.Models.ModelHornet;
import eltetor.Models.ModelKingSlime;
import eltetor.Models.ModelMisassembledSkeleton;
import eltetor.Models.ModelPantlessSkeleton;
import eltetor.Models.ModelSkeleton;
import eltetor.Models.ModelTSlime;
import eltetor.Renders.RenderAngryBones;
import eltetor.Renders.RenderAntlion;
import eltetor.Renders.RenderBlueSlime;
import eltetor.Renders.RenderChair;
import eltetor.Renders.RenderDemonAlter;
import eltetor.Renders.RenderDungeonGuardian;
import eltetor.Renders.RenderEaterOfSouls;
import eltetor.Renders.RenderEnchantedBoomerang;
import eltetor.Renders.RenderFaceMonster;
import eltetor.Renders.RenderFallenStar;
import eltetor.Renders.RenderFlamarang;
import eltetor.Renders.RenderFurnace;
import eltetor.Renders.RenderGreenSlime;
import eltetor.Renders.RenderGuide;
import eltetor.Renders.RenderHeadacheSkeleton;
import eltetor.Renders.RenderHellforge;
import eltetor.Renders.RenderHornet;
import eltetor.Renders.RenderIceBoomerang;
import eltetor.Renders.RenderKingSlime;
import eltetor.Renders.RenderLifeCrystal;
import eltetor.Renders.RenderMerchant;
import eltetor.Renders.RenderMisassembledSkeleton;
import eltetor.Renders.RenderMusketBall;
import eltetor.Renders.RenderPantlessSkeleton;
import eltetor.Renders.RenderPinkySlime;
import eltetor.Renders.RenderPlatform;
import eltetor.Renders.RenderPurpleSlime;
import eltetor.Renders.RenderRedSlime;
import eltetor.Renders.RenderSand;
import eltetor.Renders.RenderShadowOrb;
import eltetor.Renders.RenderShadowOrbBlock;
import eltetor.Renders.RenderSkeleton;
import eltetor.Renders.RenderTable;
import eltetor.Renders.RenderThornChakram;
import eltetor.Renders.RenderWoodenBoomerang;
import eltetor.Renders.RenderYellowSlime;
import eltetor.TileEntity.TileEntityChair;
import eltetor.TileEntity.TileEntityDemonAlter;
import eltetor.TileEntity.TileEntityFurnace;
import eltetor.TileEntity.TileEntityHellforge;
import eltetor.TileEntity.TileEntityLifeCrystal;
import eltetor.TileEntity.TileEntityPlatform;
import eltetor.TileEntity.TileEntityShadowOrb;
import eltetor.TileEntity.TileEntityTable;

public class ClientProxy extends ServerProxy{
	
	/**
	 * Asks RenderingRegistry for a render index for the given armour prefix. ServerProxy's version
	 * returns 0 instead, so callers get a real index only while this proxy is in use.
	 */
	@Override
	public int addArmor(String armor){
		return RenderingRegistry.addNewArmourRendererPrefix(armor);
	}
	/**
	 * ServerProxy's version of this method is empty, so while that proxy is in use none of these
	 * renderers or handlers are created.
	 */
	@Override
	public void registerRenderInfo(){
		
		// Item renderers are client-only, so they are bound here rather than in T3DItems.mainRegistry.
		T3DItems.itemRender();
		// KeyHandler goes on FML's bus and GuiManaBar on Forge's EVENT_BUS. A handler only sees
		// events posted to the bus it is registered with, so the two registrations are not
		// interchangeable.
		FMLCommonHandler.instance().bus().register(new KeyHandler());
		MinecraftForge.EVENT_BUS.register(new GuiManaBar(Minecraft.func_71410_x()));
		
		/** Tile Entities **/
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHellforge.class, new RenderHellforge());
		// These are the same eight classes that ServerProxy.registerTileEntities gives string ids
		// to. A tile entity added to only one of the two lists gets an id but no special renderer,
		// or a renderer but no id.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFurnace.class, new RenderFurnace());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLifeCrystal.class, new RenderLifeCrystal());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDemonAlter.class, new RenderDemonAlter());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityShadowOrb.class, new RenderShadowOrbBlock());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPlatform.class, new RenderPlatform());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTable.class, new RenderTable());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityChair.class, new RenderChair());
		
		// Each model-based renderer is built with a fresh model instance and 0F as its second
		// argument. Because every registration constructs its own renderer and model, no two
		// entity types share a model object, even where the model class is the same.
		RenderingRegistry.registerEntityRenderingHandler(EntityAntlion.class, new RenderAntlion(new ModelAntlion(), 0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityFaceMonster.class, new RenderFaceMonster(new ModelFaceMonster(), 0F));
		
		// Angry Bones use ModelSkeleton, the same model class as EntitySkeleton below, but they
		// are drawn through their own RenderAngryBones class.
		RenderingRegistry.registerEntityRenderingHandler(EntityAngryBones.class, new RenderAngryBones(new ModelSkeleton(), 0F));
		/** monster Entities **/
		RenderingRegistry.registerEntityRenderingHandler(EntitySkeleton.class, new RenderSkeleton(new ModelSkeleton(), 0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPantlessSkeleton.class, new RenderPantlessSkeleton(new ModelPantlessSkeleton(), 0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMisassembledSkeleton.class, new RenderMisassembledSkeleton(new ModelMisassembledSkeleton(), 0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityHeadacheSkeleton.class, new RenderHeadacheSkeleton(new ModelHeadacheSkeleton(), 0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityEaterOfSouls.class, new RenderEaterOfSouls(new ModelEaterOfSouls(), 0F));
		
		RenderingRegistry.registerEntityRenderingHandler(EntityHornet.class, new RenderHornet(new ModelHornet(), 0F));
		
		// The skeleton variants, the Eater of Souls, the Hornet and the Dungeon Guardian each pair
		// a model class with a renderer class of their own.
		RenderingRegistry.registerEntityRenderingHandler(EntityDungeonGuardian.class, new RenderDungeonGuardian(new ModelDungeonGuardian(), 0F));

		// Slimes
		RenderingRegistry.registerEntityRenderingHandler(EntityKingSlime.class, new RenderKingSlime(new ModelKingSlime(), 0F));
		// The six coloured slimes all use the ModelTSlime class, each with its own instance, and
		// in this registration differ only in renderer class. The King Slime alone has a separate
		// model class.
		RenderingRegistry.registerEntityRenderingHandler(EntityBlueSlime.class, new RenderBlueSlime(new ModelTSlime(), 0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGreenSlime.class, new RenderGreenSlime(new ModelTSlime(), 0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityRedSlime.class, new RenderRedSlime(new ModelTSlime(), 0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPurpleSlime.class, new RenderPurpleSlime(new ModelTSlime(), 0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityYellowSlime.class, new RenderYellowSlime(new ModelTSlime(), 0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPinkySlime.class, new RenderPinkySlime(new ModelTSlime(), 0F));
		
		// Others entities
		RenderingRegistry.registerEntityRenderingHandler(EntityGuide.class, new RenderGuide(new ModelBiped(), 0F));
		// The Guide and the Merchant both draw with the vanilla ModelBiped rather than a mod
		// model.
		RenderingRegistry.registerEntityRenderingHandler(EntityMerchant.class, new RenderMerchant(new ModelBiped(), 0F));
		// From here on, the Fallen Star, the Shadow Orb entity and every projectile use renderers
		// constructed with no model argument.
		RenderingRegistry.registerEntityRenderingHandler(EntityFallenStar.class, new RenderFallenStar());
		
		// The EntityShadowOrb entity is drawn by RenderShadowOrb. This is a different class from
		// RenderShadowOrbBlock, which is bound to TileEntityShadowOrb above.
		RenderingRegistry.registerEntityRenderingHandler(EntityShadowOrb.class, new RenderShadowOrb());
		
		/** Projectiles **/
		RenderingRegistry.registerEntityRenderingHandler(EntityWoodenBoomerang.class, new RenderWoodenBoomerang());
		// Each boomerang and the Thorn Chakram get a renderer class of their own, unlike the
		// bullets and explosives further down.
		RenderingRegistry.registerEntityRenderingHandler(EntityEnchantedBoomerang.class, new RenderEnchantedBoomerang());
		RenderingRegistry.registerEntityRenderingHandler(EntityIceBoomerang.class, new RenderIceBoomerang());
		RenderingRegistry.registerEntityRenderingHandler(EntityThornChakram.class, new RenderThornChakram());
		RenderingRegistry.registerEntityRenderingHandler(EntityFlamarang.class, new RenderFlamarang());
		
		RenderingRegistry.registerEntityRenderingHandler(EntitySand.class, new RenderSand());
		// Stingers reuse RenderSand, so a change to RenderSand alters how both sand and stingers
		// look.
		RenderingRegistry.registerEntityRenderingHandler(EntityStinger.class, new RenderSand());
		
		RenderingRegistry.registerEntityRenderingHandler(EntityMusketBall.class, new RenderMusketBall());
		// Meteor shots, the three bullets, grenades, bombs and dynamite all draw through
		// RenderMusketBall, so any change there affects all eight entity types.
		RenderingRegistry.registerEntityRenderingHandler(EntityMeteorShot.class, new RenderMusketBall());
		RenderingRegistry.registerEntityRenderingHandler(EntitySilverBullet.class, new RenderMusketBall());
		RenderingRegistry.registerEntityRenderingHandler(EntityCursedBullet.class, new RenderMusketBall());
		RenderingRegistry.registerEntityRenderingHandler(EntityCrystalBullet.class, new RenderMusketBall());
		
		RenderingRegistry.registerEntityRenderingHandler(EntityGrenade.class, new RenderMusketBall());
		
		RenderingRegistry.registerEntityRenderingHandler(EntityBomb.class, new RenderMusketBall());
		// Dynamite is the last registration. An entity type left out of this method gets no
		// renderer bound by this proxy.
		RenderingRegistry.registerEntityRenderingHandler(EntityDynamite.class, new RenderMusketBall());
	}
	
	@Override
	public EntityPlayer getPlayerEntity(MessageContext ctx){
		// When the context reports the client side, the player is field_71439_g of the Minecraft
		// object returned by func_71410_x. On any other side the call falls through to
		// ServerProxy, which reads field_147369_b from the context's server handler.
		return (ctx.side.isClient()? Minecraft.func_71410_x().field_71439_g: super.getPlayerEntity(ctx));
	}
}
