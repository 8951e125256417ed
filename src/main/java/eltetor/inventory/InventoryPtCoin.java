package eltetor.inventory;

import eltetor.Items.ItemPtCoin;

/**
 * One slot of platinum coins (ItemPtCoin).
 */
public class InventoryPtCoin extends InventoryT3D
{
	public InventoryPtCoin()
	{
		super("Platinum Coins", "PtCoinInvItems", 1, ItemPtCoin.class);
	}
}
