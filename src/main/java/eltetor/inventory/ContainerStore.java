package eltetor.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

import eltetor.TileEntity.TileEntityStore;

/**
 * The 15 store slots come first, so container slot i is store slot i, then the player's 27 + 9.
 * The store stacks are only shown: clicking one leaves its index in TileEntityStore.slotPos for
 * the server handlers and hands out nothing.
 */
public class ContainerStore extends Container
{
	private final TileEntityStore store;

	public ContainerStore(EntityPlayer player, InventoryPlayer inventoryPlayer, TileEntityStore store)
	{
		this.store = store;
		for (int i = 0; i < 15; i++)
		{
			this.func_75146_a(new Slot(store, i, 44 + i % 5 * 18, 18 + i / 5 * 18));
		}
		for (int i = 0; i < 3; i++)
		{
			for (int j = 0; j < 9; j++)
			{
				this.func_75146_a(new Slot(inventoryPlayer, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
			}
		}
		for (int i = 0; i < 9; i++)
		{
			this.func_75146_a(new Slot(inventoryPlayer, i, 8 + i * 18, 142));
		}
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
				TileEntityStore.slotPos = slotId;
			}
			return null;
		}
		return super.func_75144_a(slotId, button, mode, player);
	}

	/**
	 * Shift-clicking moves nothing.
	 */
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int slotId)
	{
		return null;
	}
}
