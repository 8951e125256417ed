/*
 * Armor piece that chooses its worn texture by comparing the stack's item with the Adam entries in
 * T3DItems.
 */
package eltetor.Items;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import eltetor.Main.T3DItems;

public class ItemAdamArmor extends ItemArmor {

	public ItemAdamArmor(ArmorMaterial par2EnumArmorMaterial, int par3, int par4) {
		super(par2EnumArmorMaterial, par3, par4);
	}
	
    /**
     * Helmet, chestplate and boots share adam_1 and greaves use adam_2, while adamHead and
     * adamMask reuse the cobalt_1 and mythril_1 sheets. Any other item gives null, and slot,
     * entity and type are ignored.
     */
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		if (stack.func_77973_b() == T3DItems.adamHelmet || stack.func_77973_b() == T3DItems.adamChestplate
				|| stack.func_77973_b() == T3DItems.adamBoots) {			
			return "eltetor:textures/armor/adam_1.png";		
		} else if (stack.func_77973_b() == T3DItems.adamGreaves){
			return "eltetor:textures/armor/adam_2.png";
		} else if (stack.func_77973_b() == T3DItems.adamHead){
			return "eltetor:textures/armor/cobalt_1.png";
		} else if (stack.func_77973_b() == T3DItems.adamMask){
			return "eltetor:textures/armor/mythril_1.png";
		} else return null;
  }

}
