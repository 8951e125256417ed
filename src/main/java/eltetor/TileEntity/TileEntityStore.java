package eltetor.TileEntity;

import net.minecraft.item.Item;

import eltetor.inventory.InventoryT3D;

/**
 * The player's 15-slot shop display, refilled by each station screen that opens. Never placed in
 * a world.
 */
public class TileEntityStore extends InventoryT3D
{
	/**
	 * The store slot last clicked, or -1 when no request is pending. The store containers set it
	 * and the purchase and crafting handlers reset it.
	 */
	public static int slotPos = -1;

	public TileEntityStore()
	{
		super("Store", "StoreInvItems", 15, Item.class);
	}
}
