/*
 * Armor piece that chooses its worn texture by comparing the stack's item with the hallowed
 * entries in T3DItems.
 */
package eltetor.Items;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import eltetor.Main.T3DItems;

public class ItemHallowedArmor extends ItemArmor {

	public ItemHallowedArmor(ArmorMaterial par2EnumArmorMaterial, int par3, int par4) {
		super(par2EnumArmorMaterial, par3, par4);
	}
	
    /**
     * Helmet, chestplate and boots share hallowed_1 and greaves use hallowed_2, while
     * hallowedHeadgear and hallowedMask reuse the adam_1 and mythril_1 sheets. Any other item
     * gives null, and slot, entity and type are ignored.
     */
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		if (stack.func_77973_b() == T3DItems.hallowedHelmet || stack.func_77973_b() == T3DItems.hallowedChestplate
				|| stack.func_77973_b() == T3DItems.hallowedBoots) {			
			return "eltetor:textures/armor/hallowed_1.png";		
		} else if (stack.func_77973_b() == T3DItems.hallowedGreaves){
			return "eltetor:textures/armor/hallowed_2.png";
		} else if (stack.func_77973_b() == T3DItems.hallowedHeadgear){
			return "eltetor:textures/armor/adam_1.png";
		} else if (stack.func_77973_b() == T3DItems.hallowedMask){
			return "eltetor:textures/armor/mythril_1.png";
		} else return null;
  }

}
