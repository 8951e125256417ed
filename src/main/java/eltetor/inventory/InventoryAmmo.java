package eltetor.inventory;

import eltetor.Items.ItemAmmo;

/**
 * Four slots for the musket's rounds; only ItemAmmo fits.
 */
public class InventoryAmmo extends InventoryT3D
{
	public InventoryAmmo()
	{
		super("Ammo", "AmmoInvItems", 4, ItemAmmo.class);
	}
}
