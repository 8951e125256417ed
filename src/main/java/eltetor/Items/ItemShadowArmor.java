/*
 * Armor item whose texture depends on the stack's item: the shadow helmet, chestplate and boots
 * share shadow_1, and the greaves use shadow_2.
 */
package eltetor.Items;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import eltetor.Main.T3DItems;

public class ItemShadowArmor extends ItemArmor {
			/**
			 * The arguments go unchanged to ItemArmor; the lookup ignores slot and type, so any
			 * item outside the four shadow pieces gets null.
			 */
			public ItemShadowArmor(ArmorMaterial p_i45325_1_, int p_i45325_2_, int p_i45325_3_) {
	    		super(p_i45325_1_, p_i45325_2_, p_i45325_3_);
	    		}

	    		@Override
	    		public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type)	{
	    		if (itemstack.func_77973_b() == T3DItems.shadowHelmet || itemstack.func_77973_b() == T3DItems.shadowChestplate || itemstack.func_77973_b() == T3DItems.shadowBoots)		
	    		return "eltetor:textures/armor/shadow_1.png";
	    		if (itemstack.func_77973_b() == T3DItems.shadowGreaves)	
	    		return "eltetor:textures/armor/shadow_2.png";
	    		return null;
	    		}
	    		}
