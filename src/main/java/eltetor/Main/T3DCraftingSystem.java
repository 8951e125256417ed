package eltetor.Main;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;

import eltetor.Entity.ExtendedPlayer;
import eltetor.GUI.GuiDemonAlter;
import eltetor.TileEntity.TileEntityStore;

/**
 * Carries out the crafting request each player leaves in its own store. shopName picks the
 * station and slotPos picks the recipe. The check runs on every living update of each player.
 */
public class T3DCraftingSystem {
	
	@SubscribeEvent
	public void LivingUpdateEventCrafting(LivingEvent.LivingUpdateEvent event)
	{
		// Only server players are handled, so inventory changes happen on the authoritative side.
		if(event.entity instanceof EntityPlayerMP)
		{
			EntityPlayerMP player = (EntityPlayerMP)event.entity;
			 ExtendedPlayer props = ExtendedPlayer.get(player);
			 TileEntityStore store = props.inventoryStore;
			
			if (store.shopName == "Furnace")
			{
				// Recipes 0 to 14 are parallel entries in itemFOre, fAmount and itemFBar. Only the
				// index equal to slotPos is processed.
				for (int i=0; i < 15; i++)
				{
					
					if (store.slotPos == i)
					{
						// The bar is given first and only where it fits; otherwise nothing is
						// consumed and the request is refused.
						if (itemAmount(player, store.itemFOre[i]) >= store.fAmount[i] && player.field_71071_by.func_70441_a(new ItemStack(store.itemFBar[i])))
						{
							
							
							// Each call removes one item. For example, with fAmount 3 and 5 ore
							// held, 2 ore are left.
							for (int b=0; b < store.fAmount[i]; b++)
							{
								player.field_71071_by.func_146026_a(store.itemFOre[i]);
							}
							 
								 // Setting slotPos to -1 ends the request so later ticks do not
								 // craft again. noCoins 0 or 1 tells the GUI whether the craft
								 // succeeded or the materials were lacking.
								 store.slotPos = -1;
								 GuiDemonAlter.noCoins = 0;

								
						}
						else 
						{
							 store.slotPos = -1;
							GuiDemonAlter.noCoins = 1;
						}
					}
				}
			}
			   
			if (store.shopName == "Demon Alter")
			{
				if (store.slotPos == 0)
				{
					// Requires muramasa, blade of grass, fiery greatsword, and either lights bane
					// or blood butcher, and room for the nights edge; only one of the two blades
					// is consumed.
					if (player.field_71071_by.func_146028_b(T3DItems.muramasa)&&(player.field_71071_by.func_146028_b(T3DItems.lightsBane)||player.field_71071_by.func_146028_b(T3DItems.bloodButcher))&&player.field_71071_by.func_146028_b(T3DItems.bladeOfGrass)&&player.field_71071_by.func_146028_b(T3DItems.fieryGreatsword)&&player.field_71071_by.func_70441_a(new ItemStack(T3DItems.nightsEdge)))
					{
						 if (!player.field_71071_by.func_146026_a(T3DItems.lightsBane))
							 player.field_71071_by.func_146026_a(T3DItems.bloodButcher);
						 player.field_71071_by.func_146026_a(T3DItems.bladeOfGrass);
						 player.field_71071_by.func_146026_a(T3DItems.muramasa);
						 player.field_71071_by.func_146026_a(T3DItems.fieryGreatsword);
						 store.slotPos = -1;
						 GuiDemonAlter.noCoins = 0;
					}
					else {
						 store.slotPos = -1;
						GuiDemonAlter.noCoins = 1;
					}
				}
			}
			  
		}
	}
	
	  /**
	   * Returns one craftItem if any single stack holds at least amount of hasItem, and null
	   * otherwise. Stacks are not summed and nothing is consumed.
	   */
	  public static ItemStack furnaceCraft(EntityPlayer player, Item hasItem, Item craftItem, int amount)
	    {
	    	// Slots 0 to 35 are the main inventory and hotbar. Armour slots are not scanned.
	    	for (int i = 0; i < 36; i++)
	    	{
	    		if (player.field_71071_by.func_70301_a(i) != null)
	    		{
	    			if (player.field_71071_by.func_70301_a(i).func_77973_b() == hasItem)
	    			{
	    				if (player.field_71071_by.func_70301_a(i).field_77994_a >= amount)
	    				{
	    					
	    				    return new ItemStack(craftItem);
	    				}
	    			}
	    		}
	    	}
	        
	    	return null;
	    }
	  

	  /**
	   * Sums stack sizes across the 36 slots and returns 0 if there are none. For example, stacks
	   * of 40 and 30 give 70.
	   */
	  public int itemAmount (EntityPlayer player, Item hasItem)
	    {
	    	int totalItem = 0;
	    	for (int i = 0; i < 36; i++)
	    	{
	    		if (player.field_71071_by.func_70301_a(i) != null)
	    		{
	    			if (player.field_71071_by.func_70301_a(i).func_77973_b() == hasItem)
	    			{
	    				
	    				    totalItem += player.field_71071_by.func_70301_a(i).field_77994_a;
	    				
	    			}
	    		}
	    	}
	        
	    	return totalItem;
	    }
	  

}
