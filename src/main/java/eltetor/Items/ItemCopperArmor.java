/*
 * Armor piece that chooses its worn texture by comparing the stack's item with the copper entries
 * in T3DItems.
 */
package eltetor.Items;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import eltetor.Main.T3DItems;

public class ItemCopperArmor extends ItemArmor {

	public ItemCopperArmor(ArmorMaterial par2EnumArmorMaterial, int par3, int par4) {
		super(par2EnumArmorMaterial, par3, par4);
	}
	
    /**
     * Helmet, chestplate and boots share copper_1 and greaves use copper_2. Any other item gives
     * null, and the slot, entity and type arguments are ignored.
     */
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		if (stack.func_77973_b() == T3DItems.copperHelmet || stack.func_77973_b() == T3DItems.copperChestplate
				|| stack.func_77973_b() == T3DItems.copperBoots) {			
			return "eltetor:textures/armor/copper_1.png";		
		} else if (stack.func_77973_b() == T3DItems.copperGreaves){
			return "eltetor:textures/armor/copper_2.png";
		} else return null;
  }

}
