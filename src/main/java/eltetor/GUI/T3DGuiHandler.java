/*
 * Maps GUI ids to a server-side container and a client-side screen. Id 0 wraps the
 * TileEntityHellforge at x, y, z. Ids 1, 30 and 31 all reuse the player's
 * ExtendedPlayer.inventoryStore, which getClientGuiElement renames and refills with 15 slot stacks
 * on every opening. ElteTor.GUI_CUSTOM_INV wraps eight of the player's ExtendedPlayer inventories.
 * getServerGuiElement runs the client fill before building its container, so both sides hold the
 * same stock; on the server that call builds no screen and its result is dropped.
 */
package eltetor.GUI;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import eltetor.Entity.ExtendedPlayer;
import eltetor.Main.T3DCraftingSystem;
import eltetor.Main.T3DItems;
import eltetor.Main.ElteTor;
import eltetor.TileEntity.TileEntityHellforge;
import eltetor.inventory.ContainerCrafting;
import eltetor.inventory.ContainerCustomPlayer;
import eltetor.inventory.ContainerHellforge;
import eltetor.inventory.ContainerStore;

public class T3DGuiHandler implements IGuiHandler
{
	
	//returns the server-side container for the given GUI id
		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) 
		{
			// The stores are filled and named on the server too, by the same code as the screens, so
			// the server knows what a click on this player's store asks for.
			if(ID == 1 || ID == 30 || ID == 31) getClientGuiElement(ID, player, world, x, y, z);
			
			if(ID == 0)
			{
				// We have to cast the tile entity to the ones we made in order to grab variable values.
				TileEntityHellforge hellforge = (TileEntityHellforge)world.func_147438_o(x, y, z);
				
				// The player's inventory and the hellforge share one container; any other tile
				// entity type at x, y, z makes the cast above throw ClassCastException.
				return new ContainerHellforge(player.field_71071_by, hellforge);
			}
			else if(ID == 1)
			{
				// Built after the fill at the top of this method, so the container holds this
				// opening's merchant stock.
				return new ContainerStore(player, player.field_71071_by, ExtendedPlayer.get(player).inventoryStore);
			}
			else if(ID == 30)
			{
				// Ids 30 and 31 get the same ContainerCrafting over the store; only the stock
				// written into it differs.
				return new ContainerCrafting(player, player.field_71071_by, ExtendedPlayer.get(player).inventoryStore);
			}
			else if(ID == 31)
			{
				return new ContainerCrafting(player, player.field_71071_by, ExtendedPlayer.get(player).inventoryStore);
			}
			else if(ID == ElteTor.GUI_CUSTOM_INV)
			{
				// The eight inventories go in the same order that GuiCustomPlayerInventory
				// receives them on the client.
				return new ContainerCustomPlayer(player, player.field_71071_by, 
						ExtendedPlayer.get(player).inventory,
						ExtendedPlayer.get(player).inventoryAmmo,
						ExtendedPlayer.get(player).inventoryCopperCoin,
						ExtendedPlayer.get(player).inventorySilverCoin,
						ExtendedPlayer.get(player).inventoryGoldCoin,
						ExtendedPlayer.get(player).inventoryPtCoin,
						ExtendedPlayer.get(player).inventoryVanity,
						ExtendedPlayer.get(player).inventoryAccessory);
			}
			
			return null;
		}
		
		//returns the client-side GUI for the given GUI id; on the server (see above) only the store fill runs
		@Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) 
		{
			
			if(ID == 0)
			{
				// The same cast as the server side, failing the same way for another tile entity
				// type.
				TileEntityHellforge hellforge = (TileEntityHellforge)world.func_147438_o(x, y, z);
				
				return new GuiHellforge(player.field_71071_by, hellforge);
			}
			else if(ID == 1)
			{
				String s = "Merchant";
				// The name is kept on the store inventory as well as passed to the screen.
				ExtendedPlayer.get(player).inventoryStore.shopName = s;
				
				// Clears a notice left from an earlier visit, since the static flag is shared by
				// every GuiStore.
				GuiStore.noCoins = 0;
				
				ItemStack[] itemstack = new ItemStack[15];
				itemstack[0] = new ItemStack(T3DItems.copperPickaxe);
				itemstack[1] = new ItemStack(T3DItems.copperAxe);
				itemstack[2] = new ItemStack(Items.field_151068_bn);
				itemstack[3] = new ItemStack(Blocks.field_150478_aa);
				itemstack[4] = new ItemStack(Items.field_151032_g);
				itemstack[5] = new ItemStack(T3DItems.shuriken);
				
				// The loop writes all 15 slots, null for 6 to 14, so every opening sets the whole
				// store, not just the listed items.
				for (int i = 0; i < 15; i++)
				{
					ExtendedPlayer.get(player).inventoryStore.func_70299_a(i, itemstack[i]);
				}
				
				// A screen is built only when world.field_72995_K is true; the server's call from
				// getServerGuiElement gets null.
				return world.field_72995_K ? new GuiStore(s, player, player.field_71071_by, ExtendedPlayer.get(player).inventoryStore) : null;
			}
			
			else if(ID == 30)
			{
				String s = "Demon Alter";
				ExtendedPlayer.get(player).inventoryStore.shopName = s;
				
				GuiDemonAlter.noCoins = 0;
				
				// Only slot 0 holds an item; the loop writes null to slots 1 to 14.
				ItemStack[] itemstack = new ItemStack[15];
				itemstack[0] = new ItemStack(T3DItems.nightsEdge);
				
				for (int i = 0; i < 15; i++)
				{
					ExtendedPlayer.get(player).inventoryStore.func_70299_a(i, itemstack[i]);
				}
				
				return world.field_72995_K ? new GuiDemonAlter(s, player, player.field_71071_by, ExtendedPlayer.get(player).inventoryStore) : null;
			}
			else if(ID == 31)
			{
				String s = "Furnace";
				ExtendedPlayer.get(player).inventoryStore.shopName = s;
				
				// This id also uses GuiDemonAlter, so that class's flag is the one reset.
				GuiDemonAlter.noCoins = 0;
				
				ItemStack[] itemstack = new ItemStack[15];
				// The recipe list is the player's own, kept in its store.
				Item[] itemFOre = ExtendedPlayer.get(player).inventoryStore.itemFOre, itemFBar = ExtendedPlayer.get(player).inventoryStore.itemFBar;
				int[] fAmount = ExtendedPlayer.get(player).inventoryStore.fAmount;
				
				// Each ore that passes takes the next free slot, so the list has no gaps. Example:
				// if only tin and gold pass, tin goes to slot 0 with amount 3, gold to slot 1 with
				// amount 4, and slots 2 to 14 get null.
				int fSlot = 0;
				// furnaceCraft is called once to test for null and again with the same arguments
				// to get the stack that is stored.
				if(T3DCraftingSystem.furnaceCraft(player, T3DItems.copperOre, T3DItems.copperBar, 3) != null)
				{
					itemstack[fSlot] = T3DCraftingSystem.furnaceCraft(player, T3DItems.copperOre, T3DItems.copperBar, 3);
					// itemFOre, itemFBar and fAmount run parallel to the store slots: index k
					// holds the ore, bar and amount behind the stack in slot k.
					itemFOre[fSlot] = T3DItems.copperOre;
					itemFBar[fSlot] = T3DItems.copperBar;
					fAmount[fSlot] = 3;
					fSlot++;
				}
				if(T3DCraftingSystem.furnaceCraft(player, T3DItems.tinOre, T3DItems.tinBar, 3) != null)
				{
					itemstack[fSlot] = T3DCraftingSystem.furnaceCraft(player, T3DItems.tinOre, T3DItems.tinBar, 3);
					itemFOre[fSlot] = T3DItems.tinOre;
					itemFBar[fSlot] = T3DItems.tinBar;
					fAmount[fSlot] = 3;
					fSlot++;
				}
				if(T3DCraftingSystem.furnaceCraft(player, T3DItems.ironOre, T3DItems.ironBar, 3) != null)
				{
					itemstack[fSlot] = T3DCraftingSystem.furnaceCraft(player, T3DItems.ironOre, T3DItems.ironBar, 3);
					itemFOre[fSlot] = T3DItems.ironOre;
					itemFBar[fSlot] = T3DItems.ironBar;
					fAmount[fSlot] = 3;
					fSlot++;
				}
				if(T3DCraftingSystem.furnaceCraft(player, T3DItems.leadOre, T3DItems.leadBar, 3) != null)
				{
					itemstack[fSlot] = T3DCraftingSystem.furnaceCraft(player, T3DItems.leadOre, T3DItems.leadBar, 3);
					itemFOre[fSlot] = T3DItems.leadOre;
					itemFBar[fSlot] = T3DItems.leadBar;
					fAmount[fSlot] = 3;
					fSlot++;
				}
				// From silverOre through ptOre the amount is 4; the three ores after ptOre go back
				// to 3.
				if(T3DCraftingSystem.furnaceCraft(player, T3DItems.silverOre, T3DItems.silverBar, 4) != null)
				{
					itemstack[fSlot] = T3DCraftingSystem.furnaceCraft(player, T3DItems.silverOre, T3DItems.silverBar, 4);
					itemFOre[fSlot] = T3DItems.silverOre;
					itemFBar[fSlot] = T3DItems.silverBar;
					fAmount[fSlot] = 4;
					fSlot++;
				}
				if(T3DCraftingSystem.furnaceCraft(player, T3DItems.tungstenOre, T3DItems.tungstenBar, 4) != null)
				{
					itemstack[fSlot] = T3DCraftingSystem.furnaceCraft(player, T3DItems.tungstenOre, T3DItems.tungstenBar, 4);
					itemFOre[fSlot] = T3DItems.tungstenOre;
					itemFBar[fSlot] = T3DItems.tungstenBar;
					fAmount[fSlot] = 4;
					fSlot++;
				}
				if(T3DCraftingSystem.furnaceCraft(player, T3DItems.goldOre, T3DItems.goldBar, 4) != null)
				{
					itemstack[fSlot] = T3DCraftingSystem.furnaceCraft(player, T3DItems.goldOre, T3DItems.goldBar, 4);
					itemFOre[fSlot] = T3DItems.goldOre;
					itemFBar[fSlot] = T3DItems.goldBar;
					fAmount[fSlot] = 4;
					fSlot++;
				}
				if(T3DCraftingSystem.furnaceCraft(player, T3DItems.ptOre, T3DItems.ptBar, 4) != null)
				{
					itemstack[fSlot] = T3DCraftingSystem.furnaceCraft(player, T3DItems.ptOre, T3DItems.ptBar, 4);
					itemFOre[fSlot] = T3DItems.ptOre;
					itemFBar[fSlot] = T3DItems.ptBar;
					fAmount[fSlot] = 4;
					fSlot++;
				}
				if(T3DCraftingSystem.furnaceCraft(player, T3DItems.meteoriteOre, T3DItems.meteoriteBar, 3) != null)
				{
					itemstack[fSlot] = T3DCraftingSystem.furnaceCraft(player, T3DItems.meteoriteOre, T3DItems.meteoriteBar, 3);
					itemFOre[fSlot] = T3DItems.meteoriteOre;
					itemFBar[fSlot] = T3DItems.meteoriteBar;
					fAmount[fSlot] = 3;
					fSlot++;
				}
				if(T3DCraftingSystem.furnaceCraft(player, T3DItems.demoniteOre, T3DItems.demoniteBar, 3) != null)
				{
					itemstack[fSlot] = T3DCraftingSystem.furnaceCraft(player, T3DItems.demoniteOre, T3DItems.demoniteBar, 3);
					itemFOre[fSlot] = T3DItems.demoniteOre;
					itemFBar[fSlot] = T3DItems.demoniteBar;
					fAmount[fSlot] = 3;
					fSlot++;
				}
				if(T3DCraftingSystem.furnaceCraft(player, T3DItems.crimtaneOre, T3DItems.crimtaneBar, 3) != null)
				{
					itemstack[fSlot] = T3DCraftingSystem.furnaceCraft(player, T3DItems.crimtaneOre, T3DItems.crimtaneBar, 3);
					itemFOre[fSlot] = T3DItems.crimtaneOre;
					itemFBar[fSlot] = T3DItems.crimtaneBar;
					fAmount[fSlot] = 3;
					fSlot++;
				}
				
				
				// There are 11 ores, so fSlot never goes past 11 and the 15-entry array always has
				// room.
				for (int i = 0; i < 15; i++)
				{
					ExtendedPlayer.get(player).inventoryStore.func_70299_a(i, itemstack[i]);
				}
				
				// Uses GuiDemonAlter with the name Furnace, so a raised flag shows that screen's
				// missing-items message.
				return world.field_72995_K ? new GuiDemonAlter(s, player, player.field_71071_by, ExtendedPlayer.get(player).inventoryStore) : null;
			}
			else if(ID == ElteTor.GUI_CUSTOM_INV)
			{
				// Client side of the ContainerCustomPlayer that the server builds from the same
				// eight inventories.
				return new GuiCustomPlayerInventory(player, player.field_71071_by,
						ExtendedPlayer.get(player).inventory,
						ExtendedPlayer.get(player).inventoryAmmo,
						ExtendedPlayer.get(player).inventoryCopperCoin,
						ExtendedPlayer.get(player).inventorySilverCoin,
						ExtendedPlayer.get(player).inventoryGoldCoin,
						ExtendedPlayer.get(player).inventoryPtCoin,
						ExtendedPlayer.get(player).inventoryVanity,
						ExtendedPlayer.get(player).inventoryAccessory);
			}
			
			return null;
		}

}
