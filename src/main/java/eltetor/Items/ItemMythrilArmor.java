/*
 * Armor texture lookup for mythril: the helmet, chestplate and boots share mythril_1, the greaves
 * use mythril_2, the hat and hood map to other sheets, and any other item gets null.
 */
package eltetor.Items;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import eltetor.Main.T3DItems;

public class ItemMythrilArmor extends ItemArmor {
 			public ItemMythrilArmor(ArmorMaterial p_i45325_1_, int p_i45325_2_, int p_i45325_3_) {
	    		super(p_i45325_1_, p_i45325_2_, p_i45325_3_);
	    		}
 			
	    		@Override
	    		public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type)	
	    		{		    			    		
	    			if (itemstack.func_77973_b() == T3DItems.mythrilHelmet || itemstack.func_77973_b() == T3DItems.mythrilChestplate || itemstack.func_77973_b() == T3DItems.mythrilBoots)
	    				return "eltetor:textures/armor/mythril_1.png";
	    			if (itemstack.func_77973_b() == T3DItems.mythrilGreaves)	
	    				return "eltetor:textures/armor/mythril_2.png";	
	    			// The hat and hood share this class but use the adam_1 and cobalt_1 sheets,
	    			// not a mythril one.
	    			if (itemstack.func_77973_b() == T3DItems.mythrilHat)	
	    				return "eltetor:textures/armor/adam_1.png";	
	    			if (itemstack.func_77973_b() == T3DItems.mythrilHood)	
	    				return "eltetor:textures/armor/cobalt_1.png";
	    			return null;
	    		}
}
