package eltetor.inventory;

import eltetor.Items.ItemSilverCoin;

/**
 * One slot of silver coins (ItemSilverCoin).
 */
public class InventorySilverCoin extends InventoryT3D
{
	public InventorySilverCoin()
	{
		super("Silver Coins", "SilverCoinInvItems", 1, ItemSilverCoin.class);
	}
}
