package eltetor.inventory;

import eltetor.Items.ItemVanity;

/**
 * Three slots that take only ItemVanity.
 */
public class InventoryVanity extends InventoryT3D
{
	public InventoryVanity()
	{
		super("Vanity", "VanityInvItems", 3, ItemVanity.class);
	}
}
