package eltetor.inventory;

import eltetor.Items.ItemAccessory;

/**
 * Five slots of worn accessories (ItemAccessory); the event handler applies their effects.
 */
public class InventoryAccessory extends InventoryT3D
{
	public InventoryAccessory()
	{
		super("Accessories", "AccessoryInvItems", 5, ItemAccessory.class);
	}
}
