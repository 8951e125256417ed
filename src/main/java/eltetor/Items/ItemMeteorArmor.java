/*
 * Armor item whose texture lookup matches the stack's item by identity, sending the meteor helmet,
 * chestplate and boots to one sheet and the greaves to a second.
 */
package eltetor.Items;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import eltetor.Main.T3DItems;

public class ItemMeteorArmor extends ItemArmor {
	 			/**
	 			 * The material and two ints go straight to ItemArmor; the texture choice ignores
	 			 * them, the entity and the slot, and looks only at the item.
	 			 */
	 			public ItemMeteorArmor(ArmorMaterial p_i45325_1_, int p_i45325_2_, int p_i45325_3_) {
		    		super(p_i45325_1_, p_i45325_2_, p_i45325_3_);
		    		}

		    		@Override
		    		public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type)	{
		    		if (itemstack.func_77973_b() == T3DItems.meteorHelmet || itemstack.func_77973_b() == T3DItems.meteorChestplate || itemstack.func_77973_b() == T3DItems.meteorBoots)		
		    		return "eltetor:textures/armor/meteor_1.png";
		    		if (itemstack.func_77973_b() == T3DItems.meteorGreaves)	
		    		return "eltetor:textures/armor/meteor_2.png";
		    		return null;
		    		}
		    		}
