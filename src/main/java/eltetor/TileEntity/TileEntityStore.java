package eltetor.TileEntity;

import net.minecraft.item.Item;

import eltetor.inventory.InventoryT3D;

/**
 * The player's 15-slot shop display and its pending station request, refilled (on the server and
 * for the screen) by each station that opens. Never placed in a world.
 */
public class TileEntityStore extends InventoryT3D
{
	/**
	 * The store slot this player last clicked, or -1 when no request is pending. The store
	 * containers set it, and the purchase and crafting handlers read and reset the server player's.
	 */
	public int slotPos = -1;
	/** The station the store was last filled for: "Merchant", "Demon Alter" or "Furnace". */
	public String shopName;
	/**
	 * These are parallel arrays indexed by furnace slot: the ore, bar and amount passed to
	 * furnaceCraft for that slot. Only the furnace fill writes them. Indices at or past the
	 * number of recipes found keep the values from an earlier opening.
	 */
	public Item[] itemFOre = new Item[15];
	public Item[] itemFBar = new Item[15];
	public int[] fAmount = new int[15];

	public TileEntityStore()
	{
		super("Store", "StoreInvItems", 15, Item.class);
	}
}
