package eltetor.inventory;

import net.minecraft.item.Item;

/**
 * Two spare slots that take any item.
 */
public class InventoryCustomPlayer extends InventoryT3D
{
	public InventoryCustomPlayer()
	{
		super("Custom Inventory", "CustomInvItems", 2, Item.class);
	}
}
