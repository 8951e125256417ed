/*
 * Armor piece that chooses its worn texture by comparing the stack's item with the iron entries in
 * T3DItems.
 */
package eltetor.Items;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import eltetor.Main.T3DItems;

public class ItemIronArmor extends ItemArmor {

	public ItemIronArmor(ArmorMaterial par2EnumArmorMaterial, int par3, int par4) {
		super(par2EnumArmorMaterial, par3, par4);
	}
	
    /**
     * Helmet, chestplate and boots share iron_1 and greaves use iron_2. Any other item gives null,
     * and the slot, entity and type arguments are ignored.
     */
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		if (stack.func_77973_b() == T3DItems.ironHelmet || stack.func_77973_b() == T3DItems.ironChestplate
				|| stack.func_77973_b() == T3DItems.ironBoots) {			
			return "eltetor:textures/armor/iron_1.png";		
		} else if (stack.func_77973_b() == T3DItems.ironGreaves){
			return "eltetor:textures/armor/iron_2.png";
		} else return null;
  }

}
