/*
 * Armor item whose texture lookup matches the stack's item: the tin helmet, chestplate and boots
 * use tin_1, and the greaves use tin_2.
 */
package eltetor.Items;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import eltetor.Main.T3DItems;

public class ItemTinArmor extends ItemArmor {

			/**
			 * Arguments pass unchanged to ItemArmor; the texture choice ignores slot and type and
			 * returns null for other items.
			 */
			public ItemTinArmor(ArmorMaterial p_i45325_1_, int p_i45325_2_, int p_i45325_3_) {
    		super(p_i45325_1_, p_i45325_2_, p_i45325_3_);
    		}

    		@Override
    		public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type)	{
    		if (itemstack.func_77973_b() == T3DItems.tinHelmet || itemstack.func_77973_b() == T3DItems.tinChestplate || itemstack.func_77973_b() == T3DItems.tinBoots)		
    		return "eltetor:textures/armor/tin_1.png";
    		if (itemstack.func_77973_b() == T3DItems.tinGreaves)	
    		return "eltetor:textures/armor/tin_2.png";
    		return null;
    		}
    		}
