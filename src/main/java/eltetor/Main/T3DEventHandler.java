/*
 * Forge event handlers for player data, world generation and per-update player effects. A player's
 * ExtendedPlayer data is registered when the player is constructed and copied across when the
 * player is cloned. When a player joins a world on the server side, that data is sent to the
 * player in a SyncPlayerPropsMessage. Living update events drive separate handlers for server
 * players: chat messages keyed off the static shadowOrbBreak, the shared platform bounds, store
 * purchases and accessory effects. Chunk population swaps two vanilla blocks for the mod's ores,
 * and one accessory sets fall distance to 0.
 */
package eltetor.Main;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.MathHelper;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.storage.ExtendedBlockStorage;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.terraingen.PopulateChunkEvent;

import eltetor.Entity.EntityShadowOrb;
import eltetor.Entity.ExtendedPlayer;
import eltetor.GUI.GuiStore;
import eltetor.TileEntity.TileEntityStore;
import eltetor.inventory.InventoryAccessory;
import eltetor.inventory.InventoryCoin;
import eltetor.inventory.InventoryGoldCoin;
import eltetor.inventory.InventoryPtCoin;
import eltetor.inventory.InventorySilverCoin;
import eltetor.network.PacketDispatcher;
import eltetor.network.client.SyncPlayerPropsMessage;

public class T3DEventHandler {
	
	/**
	 * Shared by all players. The values 1, 2 and 3 each make the next server player update send
	 * one message. That update then sets the value to 10, 20 or 0, so the message is not repeated;
	 * any other value sends nothing.
	 */
	public static int shadowOrbBreak = 0;
	
	//PLAYER REGISTERS
	@SubscribeEvent
	public void onEntityConstructing (EntityEvent.EntityConstructing event)	{
		// The null check stops a player that already has ExtendedPlayer data from being registered
		// a second time.
		if(event.entity instanceof EntityPlayer && ExtendedPlayer.get((EntityPlayer) event.entity) == null)	//This is called anytime a player is constructed it will register (Spawn)
			ExtendedPlayer.register((EntityPlayer) event.entity);
	}
	
	@SubscribeEvent
	public void onEntityJoinWorld(EntityJoinWorldEvent event) {
		// The casts to EntityPlayerMP below rely on this check that field_72995_K is false.
		if (event.entity instanceof EntityPlayer && !event.entity.field_70170_p.field_72995_K ) {
			PacketDispatcher.sendTo(new SyncPlayerPropsMessage((EntityPlayer)event.entity), (EntityPlayerMP) event.entity);
			
			EntityShadowOrb.kill = 1;
			EntityPlayerMP player = (EntityPlayerMP) event.entity;
			player.func_145747_a(new ChatComponentTranslation("§aTerraria 3D Loaded"));
		}
	}
	
	@SubscribeEvent
	public void onClonePlayer(PlayerEvent.Clone event) {
		// Relies on onEntityConstructing having already given the new player its ExtendedPlayer,
		// since get can return null. The new player's data is then filled from the original's.
		ExtendedPlayer.get(event.entityPlayer).copy(ExtendedPlayer.get(event.original));
		
	}
	
	@SubscribeEvent
	public void populateChunk(PopulateChunkEvent.Post  event) {
		
		// Each non-null storage section of the chunk is scanned cell by cell, 16 by 16 by 16 =
		// 4096 cells per section. Blocks.field_150352_o becomes goldOre and Blocks.field_150366_p
		// becomes ironOre; null sections are skipped.
		Chunk chunk = event.world.func_72964_e(event.chunkX, event.chunkZ);
		for(ExtendedBlockStorage storage : chunk.func_76587_i())
			if(storage != null) {
				for(int x = 0; x < 16; x++) {
					for(int y = 0; y < 16; y++) {
						for(int z = 0; z < 16; z++) {
							if(storage.func_150819_a(x, y, z) == Blocks.field_150352_o)
								storage.func_150818_a(x, y, z, T3DBlocks.goldOre);
							if(storage.func_150819_a(x, y, z) == Blocks.field_150366_p)
								storage.func_150818_a(x, y, z, T3DBlocks.ironOre);
						}
					}
				}
			}
	}
	
	@SubscribeEvent
	public void onPlayerUpdate(LivingEvent.LivingUpdateEvent event) {
		if(event.entity instanceof EntityPlayerMP) // Blocks
		{
			EntityPlayerMP player = (EntityPlayerMP) event.entity;
			// Only the player who updates first gets the message, because changing the shared
			// value stops later players from matching it.
			if(shadowOrbBreak == 1) {
				player.func_145747_a(new ChatComponentTranslation("§aA horrible chill runs down your spine..."));
				shadowOrbBreak = 10;
			} else if(shadowOrbBreak == 2) {
				player.func_145747_a(new ChatComponentTranslation("§aScreams echo around you..."));
				shadowOrbBreak = 20;
			} else if(shadowOrbBreak == 3) {
				player.func_145747_a(new ChatComponentTranslation("§aEater of Worlds has awoken! (Not Really...)"));
				shadowOrbBreak = 0;
			}
			
			// The platform's bounds are one static setting, so every server player's update
			// overwrites them. When player.func_70093_af() is true the bounds become a zero-size
			// box; otherwise they become a slab from 0.95 to 1 at the top of the block. With
			// several players, whichever updated last decides the bounds.
			if(player.func_70093_af())
			T3DBlocks.platform.func_149676_a(0F, 0F, 0F, 0F, 0F, 0F);	//INSIDE BLOCK
			else
			T3DBlocks.platform.func_149676_a(0F, 0.95F, 0F, 1F, 1F, 1F);	//OUSIDE BLOCK
		}
	}
	
	@SubscribeEvent
	public void isJumping(LivingEvent.LivingJumpEvent event)
	{
		if (event.entity instanceof EntityPlayer)
			{
			// Any player's jump, on either side, collapses the platform bounds to zero until the
			// next server player update sets them again.
			T3DBlocks.platform.func_149676_a(0F, 0F, 0F, 0F, 0F, 0F);	//INSIDE BLOCK
			}
	}
	
	@SubscribeEvent
	public void playBG(TickEvent.ClientTickEvent event){
		}
	
	/**
	 * Floors each coordinate, looking 0.2 below the entity's Y less field_70129_M. For example, an
	 * entity at x 10.7, y 64.0 with field_70129_M 0 checks x 10, y 63 and its floored z.
	 */
	public Block findBlockUnderEntity(Entity parEntity) {
		int blockX = MathHelper.func_76128_c(parEntity.field_70165_t);
		int blockY = MathHelper.func_76128_c((parEntity.field_70163_u - 0.2) - parEntity.field_70129_M);
		int blockZ = MathHelper.func_76128_c(parEntity.field_70161_v);
		return parEntity.field_70170_p.func_147439_a(blockX, blockY, blockZ);
	}
	
	//Store purchases (VERY WIP)
	
	@SubscribeEvent
	public void LivingUpdateEventNPC(LivingEvent.LivingUpdateEvent event)
	{
		if (event.entity instanceof EntityPlayerMP)
		{
			EntityPlayerMP player = (EntityPlayerMP) event.entity;
			int copperCoins = 0;
			int silverCoins = 0;
			int goldCoins = 0;
			int ptCoins = 0;
			
			InventoryCoin inventoryCoin = ExtendedPlayer.get(player).inventoryCopperCoin;
			InventorySilverCoin inventorySilverCoin = ExtendedPlayer.get(player).inventorySilverCoin;
			
			InventoryGoldCoin inventoryGoldCoin = ExtendedPlayer.get(player).inventoryGoldCoin;
			InventoryPtCoin inventoryPtCoin = ExtendedPlayer.get(player).inventoryPtCoin;
			TileEntityStore store = ExtendedPlayer.get(player).inventoryStore;

			// Each coin count is the stack size of slot 0 in the matching coin inventory; a null
			// slot leaves that count at 0.
			if(inventoryCoin.func_70301_a(0) != null)
			{
				copperCoins = inventoryCoin.func_70301_a(0).field_77994_a;
			}
			else if(inventorySilverCoin.func_70301_a(0) != null)
			{
				silverCoins = inventorySilverCoin.func_70301_a(0).field_77994_a;
			}
			else if(inventoryGoldCoin.func_70301_a(0) != null)
			{
				goldCoins = inventoryGoldCoin.func_70301_a(0).field_77994_a;
			}
			else if(inventoryPtCoin.func_70301_a(0) != null)
			{
				ptCoins = inventoryPtCoin.func_70301_a(0).field_77994_a;
			}
			
			// Prices are in copper coins, compared with copperCoins and taken from inventoryCoin.
			int copperPickaxeCost = 5;					int copperAxeCost = 5;
			int potionCost = 5;							int torchCost = 5;
			int arrowCost = 5;							int shurikenCost = 5;
			
			// Purchases are driven by the updated player's own store, checked on every server player
			// update. The item is given only where it fits, and only then are the coins taken. Setting
			// slotPos to -1 ends the purchase, and noCoins 1 marks a refusal.
			if("Merchant".equals(store.shopName))
			{
				// slotPos picks the item: 0 is the copper pickaxe and 1 the copper axe. Any other
				// value, including the -1 left after a purchase, does nothing.
				if(store.slotPos == 0)			
				{
					// Because of &&, the item is only offered to the inventory when the coins are
					// enough, and the add result decides success. With copperCoins 7 and cost 5,
					// the pickaxe is added and consumeInventoryItem is called 5 times.
					if(copperCoins >= copperPickaxeCost && player.field_71071_by.func_70441_a(new ItemStack(T3DItems.copperPickaxe))) {
						for(int i = 0; i < copperPickaxeCost; i++)
							inventoryCoin.consumeInventoryItem(T3DItems.copperCoin);
						store.slotPos = -1;
						GuiStore.noCoins = 0;
					}
					else {
						store.slotPos = -1;
						GuiStore.noCoins = 1;
					}
				}
				else if(store.slotPos == 1)
				{
					if(copperCoins >= copperAxeCost && player.field_71071_by.func_70441_a(new ItemStack(T3DItems.copperAxe))) {
						for(int i = 0; i < copperAxeCost; i++)
							inventoryCoin.consumeInventoryItem(T3DItems.copperCoin);
						store.slotPos = -1;
						GuiStore.noCoins = 0;
					}
					else {
						store.slotPos = -1;
						GuiStore.noCoins = 1;
					}
				}
			}
		}
	}
	

	
	//Entity Updates
	@SubscribeEvent
	public void LivingUpdateEvent(LivingEvent.LivingUpdateEvent event)
	{
		if(event.entity instanceof EntityPlayerMP)
		{
		EntityPlayerMP player = (EntityPlayerMP) event.entity;				
		// Each effect lasts 10 ticks and is reapplied on every update, so it holds while the item
		// stays in the accessory inventory.
		InventoryAccessory inventoryA = ExtendedPlayer.get(player).inventoryAccessory;

		if(inventoryA.hasItem(T3DItems.shinyRedBalloon)) player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 10, 3));
		
		// Only the first match in this chain applies: hermesBoots gives amplifier 2,
		// ankletOfTheWind 1 and aglet 0.
		if(inventoryA.hasItem(T3DItems.hermesBoots)) 		player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 10, 2));
		else if(inventoryA.hasItem(T3DItems.ankletOfTheWind))	player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 10, 1));
		else if(inventoryA.hasItem(T3DItems.aglet))			player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 10, 0));

		ExtendedPlayer props = ExtendedPlayer.get(player);
		if(inventoryA.hasItem(T3DItems.bandOfStarpower)) {
			// The flag makes the +20 apply once while the band is worn. Each player has their own.
			if(props.hasStarBand == 0) {
				props.manaMax += 20;
				props.manaMaxHold += 20;
				props.hasStarBand = 1;
				props.sync();
				}
		}
		else {
			// Removal needs manaMaxHold above 200 and the flag at 1. For example, manaMax and
			// manaMaxHold of 220 drop to 200 and mana 215 drops to 195, while mana 180 is left as
			// it is.
			if(props.manaMaxHold > 200) {
				if(props.hasStarBand == 1) {
					props.manaMax -= 20;
					props.manaMaxHold -= 20;
					props.hasStarBand = 0;
					
					if(props.mana > 200) props.mana -= 20;
					props.sync();
				}
			}
		}
		
		}
	}
	
	@SubscribeEvent
	public void livingFall(LivingFallEvent event)
	{
		// With luckyHorseshoe in the accessory inventory, a server player's fall distance is set
		// to 0.
		if (event.entity instanceof EntityPlayerMP)
		{
			EntityPlayerMP player = (EntityPlayerMP) event.entity;				
			InventoryAccessory inventoryA = ExtendedPlayer.get(player).inventoryAccessory;

			if(inventoryA.hasItem(T3DItems.luckyHorseshoe))
			{
		        if (!(event.entityLiving instanceof EntityPlayer))
		        {
		            return;
		        }
		        event.distance = 0;
			}
		}
	}
}
