/*
 * Sword item built from the given tool material, adding nothing to ItemSword.
 */
package eltetor.Items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemMoltenSword extends ItemSword {
			public ItemMoltenSword (Item.ToolMaterial p_i45333_1_) {
    		super(p_i45333_1_);
    		}
}
