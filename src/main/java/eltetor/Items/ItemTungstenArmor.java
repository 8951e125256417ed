/*
 * Armor item that picks a texture by the stack's item: the tungsten helmet, chestplate and boots
 * share tungsten_1, and the greaves use tungsten_2.
 */
package eltetor.Items;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import eltetor.Main.T3DItems;

public class ItemTungstenArmor extends ItemArmor {
			/**
			 * The material and two ints go straight to ItemArmor; getArmorTexture ignores them,
			 * the slot and the type, and returns null for any other item.
			 */
			public ItemTungstenArmor(ArmorMaterial p_i45325_1_, int p_i45325_2_, int p_i45325_3_) {
	    		super(p_i45325_1_, p_i45325_2_, p_i45325_3_);
	    		}

	    		@Override
	    		public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type)	{
	    		if (itemstack.func_77973_b() == T3DItems.tungstenHelmet || itemstack.func_77973_b() == T3DItems.tungstenChestplate || itemstack.func_77973_b() == T3DItems.tungstenBoots)		
	    		return "eltetor:textures/armor/tungsten_1.png";
	    		if (itemstack.func_77973_b() == T3DItems.tungstenGreaves)	
	    		return "eltetor:textures/armor/tungsten_2.png";
	    		return null;
	    		}
	    		}
