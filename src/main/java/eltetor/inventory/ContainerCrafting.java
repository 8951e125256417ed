package eltetor.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

import eltetor.TileEntity.TileEntityStore;

/**
 * Server side of the Demon Alter (GUI 30) and Furnace (GUI 31) screens. Their client side builds
 * a ContainerStore, so this keeps exactly its slots and click rule.
 */
public class ContainerCrafting extends ContainerStore
{
	public ContainerCrafting(EntityPlayer player, InventoryPlayer inventoryPlayer, TileEntityStore inventoryStore)
	{
		super(player, inventoryPlayer, inventoryStore);
	}
}
