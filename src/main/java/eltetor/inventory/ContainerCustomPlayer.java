package eltetor.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * A slot for every slot of the player's eight own inventories, each taking only what its
 * inventory accepts, then the player's 27 + 9.
 */
public class ContainerCustomPlayer extends ContainerT3D
{
	public ContainerCustomPlayer(EntityPlayer player, InventoryPlayer inventoryPlayer, InventoryCustomPlayer inventoryCustom,
			InventoryAmmo inventoryAmmo, InventoryCoin inventoryCopperCoin, InventorySilverCoin inventorySilverCoin,
			InventoryGoldCoin inventoryGoldCoin, InventoryPtCoin inventoryPtCoin, InventoryVanity inventoryVanity,
			InventoryAccessory inventoryAccessory)
	{
		// Accessories and vanity share the top row, ammo and the spare slots the middle one, and
		// the four coins the bottom one.
		this.addRow(inventoryCustom, 116, 36);
		this.addRow(inventoryAmmo, 8, 36);
		this.addRow(inventoryCopperCoin, 8, 54);
		this.addRow(inventorySilverCoin, 26, 54);
		this.addRow(inventoryGoldCoin, 44, 54);
		this.addRow(inventoryPtCoin, 62, 54);
		this.addRow(inventoryVanity, 116, 18);
		this.addRow(inventoryAccessory, 8, 18);

		this.addPlayerInventory(inventoryPlayer);
	}

	private void addRow(IInventory inventory, int x, int y)
	{
		for (int i = 0; i < inventory.func_70302_i_(); i++)
		{
			this.func_75146_a(new SlotFiltered(inventory, i, x + i * 18, y));
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer player)
	{
		return true;
	}

	/**
	 * Takes only the stacks its inventory accepts.
	 */
	private static class SlotFiltered extends Slot
	{
		public SlotFiltered(IInventory inventory, int index, int x, int y)
		{
			super(inventory, index, x, y);
		}

		@Override
		public boolean func_75214_a(ItemStack stack)
		{
			return this.field_75224_c.func_94041_b(this.getSlotIndex(), stack);
		}
	}
}
