/*
 * Axe item built from the given tool material, adding nothing to ItemAxe.
 */
package eltetor.Items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemMythrilChainsaw extends ItemAxe {
			public ItemMythrilChainsaw (Item.ToolMaterial p_i45333_1_) {
        	super(p_i45333_1_);
        	}
}
