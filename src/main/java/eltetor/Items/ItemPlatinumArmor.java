/*
 * Armor item whose texture lookup matches the stack's item: the pt helmet, chestplate and boots
 * use platinum_1, and the greaves use platinum_2.
 */
package eltetor.Items;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import eltetor.Main.T3DItems;

public class ItemPlatinumArmor extends ItemArmor {

    /**
     * Arguments pass unchanged to ItemArmor; the texture choice ignores slot and type and returns
     * null for other items.
     */
    public ItemPlatinumArmor(ArmorMaterial p_i45325_1_, int p_i45325_2_, int p_i45325_3_) {
    super(p_i45325_1_, p_i45325_2_, p_i45325_3_);
    }

    @Override
    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type) {
    if (itemstack.func_77973_b() == T3DItems.ptHelmet || itemstack.func_77973_b() == T3DItems.ptChestplate || itemstack.func_77973_b() == T3DItems.ptBoots)
    return "eltetor:textures/armor/platinum_1.png";
    if (itemstack.func_77973_b() == T3DItems.ptGreaves)
    return "eltetor:textures/armor/platinum_2.png";
    return null;
    }
    }
