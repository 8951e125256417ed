/*
 * Shovel item built from the given tool material, adding nothing to ItemSpade.
 */
package eltetor.Items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemSilverShovel extends ItemSpade {
	public ItemSilverShovel (Item.ToolMaterial p_i45333_1_) {
    super(p_i45333_1_);
    }
}
