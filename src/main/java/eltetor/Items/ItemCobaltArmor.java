/*
 * Armor piece that chooses its worn texture by comparing the stack's item with the cobalt entries
 * in T3DItems.
 */
package eltetor.Items;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import eltetor.Main.T3DItems;

public class ItemCobaltArmor extends ItemArmor {

	public ItemCobaltArmor(ArmorMaterial par2EnumArmorMaterial, int par3, int par4) {
		super(par2EnumArmorMaterial, par3, par4);
	}
	
    /**
     * Helmet, chestplate and boots share cobalt_1, greaves use cobalt_2, cobaltHat uses cobalt_3
     * and cobaltMask uses cobalt_4. Any other item gives null, and the slot, entity and type
     * arguments are ignored.
     */
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		if (stack.func_77973_b() == T3DItems.cobaltHelmet || stack.func_77973_b() == T3DItems.cobaltChestplate
				|| stack.func_77973_b() == T3DItems.cobaltBoots) {			
			return "eltetor:textures/armor/cobalt_1.png";		
		} else if (stack.func_77973_b() == T3DItems.cobaltGreaves){
			return "eltetor:textures/armor/cobalt_2.png";
		} else if (stack.func_77973_b() == T3DItems.cobaltHat){
			return "eltetor:textures/armor/cobalt_3.png";
		} else if (stack.func_77973_b() == T3DItems.cobaltMask){
			return "eltetor:textures/armor/cobalt_4.png";
		} else return null;
  }

}
