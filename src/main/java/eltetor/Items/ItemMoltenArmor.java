/*
 * Armor item that picks a texture by the stack's item: the molten helmet, chestplate and boots
 * share molten_1, and the greaves use molten_2.
 */
package eltetor.Items;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import eltetor.Main.T3DItems;

public class ItemMoltenArmor extends ItemArmor {
			/**
			 * The arguments pass unchanged to ItemArmor; getArmorTexture ignores slot and type, so
			 * any item outside the four molten pieces gets null.
			 */
			public ItemMoltenArmor(ArmorMaterial p_i45325_1_, int p_i45325_2_, int p_i45325_3_) {
	    		super(p_i45325_1_, p_i45325_2_, p_i45325_3_);
	    		}

	    		@Override
	    		public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type)	{
	    		if (itemstack.func_77973_b() == T3DItems.moltenHelmet || itemstack.func_77973_b() == T3DItems.moltenChestplate || itemstack.func_77973_b() == T3DItems.moltenBoots)		
	    		return "eltetor:textures/armor/molten_1.png";
	    		if (itemstack.func_77973_b() == T3DItems.moltenGreaves)	
	    		return "eltetor:textures/armor/molten_2.png";
	    		return null;
	    		}
	    		}
