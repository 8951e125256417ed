package eltetor.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

import eltetor.TileEntity.TileEntityHellforge;

/**
 * The hellforge's input, fuel and output slots come first (container slots 0 to 2), then the
 * player's 27 + 9. The cook time is sent to the client for GuiHellforge's progress arrow.
 */
public class ContainerHellforge extends ContainerT3D
{
	private final TileEntityHellforge tileEntity;
	/** The cook time last sent to the client. */
	private int lastCookTime;

	public ContainerHellforge(InventoryPlayer inventoryPlayer, TileEntityHellforge tileEntity)
	{
		this.tileEntity = tileEntity;

		this.func_75146_a(new Slot(tileEntity, 0, 56, 17));
		this.func_75146_a(new Slot(tileEntity, 1, 56, 53));
		// Bars can be taken out of the output slot, but nothing can be put in.
		this.func_75146_a(new Slot(tileEntity, 2, 116, 35)
		{
			@Override
			public boolean func_75214_a(ItemStack stack)
			{
				return false;
			}
		});
		this.addPlayerInventory(inventoryPlayer);
	}

	@Override
	public boolean func_75145_c(EntityPlayer player)
	{
		return this.tileEntity.func_70300_a(player);
	}

	/**
	 * Sends the cook time as progress bar 0 to every watching client whenever it has changed.
	 */
	@Override
	public void func_75142_b()
	{
		super.func_75142_b();
		if (this.lastCookTime != this.tileEntity.cookTime)
		{
			for (int i = 0; i < this.field_75149_d.size(); i++)
			{
				((ICrafting)this.field_75149_d.get(i)).func_71112_a(this, 0, this.tileEntity.cookTime);
			}
			this.lastCookTime = this.tileEntity.cookTime;
		}
	}

	/**
	 * Client side: the only progress bar sent is the hellforge's cook time.
	 */
	@Override
	public void func_75137_b(int id, int value)
	{
		this.tileEntity.cookTime = value;
	}
}
