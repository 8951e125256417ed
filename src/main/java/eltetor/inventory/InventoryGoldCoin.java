package eltetor.inventory;

import eltetor.Items.ItemGoldCoin;

/**
 * One slot of gold coins (ItemGoldCoin).
 */
public class InventoryGoldCoin extends InventoryT3D
{
	public InventoryGoldCoin()
	{
		super("Gold Coins", "GoldCoinInvItems", 1, ItemGoldCoin.class);
	}
}
