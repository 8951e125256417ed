/*
 * Armor piece that chooses its worn texture by comparing the stack's item with the lead entries in
 * T3DItems.
 */
package eltetor.Items;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import eltetor.Main.T3DItems;

public class ItemLeadArmor extends ItemArmor {

	public ItemLeadArmor(ArmorMaterial par2EnumArmorMaterial, int par3, int par4) {
		super(par2EnumArmorMaterial, par3, par4);
	}
	
    /**
     * Helmet, chestplate and boots share lead_1 and greaves use lead_2. Any other item gives null,
     * and the slot, entity and type arguments are ignored.
     */
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		if (stack.func_77973_b() == T3DItems.leadHelmet || stack.func_77973_b() == T3DItems.leadChestplate
				|| stack.func_77973_b() == T3DItems.leadBoots) {			
			return "eltetor:textures/armor/lead_1.png";		
		} else if (stack.func_77973_b() == T3DItems.leadGreaves){
			return "eltetor:textures/armor/lead_2.png";
		} else return null;
  }

}
