/*
 * Pickaxe item built from the given tool material, adding nothing to ItemPickaxe.
 */
package eltetor.Items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemMoltenPickaxe extends ItemPickaxe {
	public ItemMoltenPickaxe (Item.ToolMaterial p_i45333_1_) {
		super(p_i45333_1_);
	}
}
