package eltetor.inventory;

import eltetor.Items.ItemCoin;

/**
 * One slot of copper coins (ItemCoin); the merchant counts slot 0 alone.
 */
public class InventoryCoin extends InventoryT3D
{
	public InventoryCoin()
	{
		super("Copper Coins", "CopperCoinInvItems", 1, ItemCoin.class);
	}
}
