package eltetor.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

import eltetor.TileEntity.TileEntityStore;

/**
 * The 15 store slots come first, so container slot i is store slot i, then the player's 27 + 9.
 * The store stacks are only shown: clicking one leaves its index in the store's slotPos, which
 * on the server is the clicking player's request for the handlers, and hands out nothing.
 */
public class ContainerStore extends ContainerT3D
{
	private final TileEntityStore store;

	public ContainerStore(EntityPlayer player, InventoryPlayer inventoryPlayer, TileEntityStore store)
	{
		this.store = store;
		for (int i = 0; i < 15; i++)
		{
			this.func_75146_a(new Slot(store, i, 44 + i % 5 * 18, 18 + i / 5 * 18));
		}
		this.addPlayerInventory(inventoryPlayer);
	}

	@Override
	public boolean func_75145_c(EntityPlayer player)
	{
		return true;
	}

	@Override
	public ItemStack func_75144_a(int slotId, int button, int mode, EntityPlayer player)
	{
		if (slotId >= 0 && slotId < 15)
		{
			if (this.store.func_70301_a(slotId) != null)
			{
				this.store.slotPos = slotId;
			}
			return null;
		}
		return super.func_75144_a(slotId, button, mode, player);
	}
}
