package eltetor.TileEntity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

import eltetor.Main.T3DItems;
import eltetor.inventory.InventoryT3D;

/**
 * Furnace-style smelter with slot 0 input, 1 fuel and 2 output. Its only recipe is hellstone ore
 * to hellstone bar and its only fuel is coal; it smelts on the server side only.
 */
public class TileEntityHellforge extends TileEntity implements IInventory
{
	/** Ticks one coal burns for, enough for eight bars. */
	private static final int COAL_BURN_TIME = 1600;
	/** Ticks one ore cooks before it becomes a bar. */
	private static final int COOK_TIME = 200;

	private final ItemStack[] slots = new ItemStack[3];
	/** Ticks left on the coal now burning. */
	public int burnTime;
	/** Ticks the ore in slot 0 has cooked so far. */
	public int cookTime;

	public TileEntityHellforge()
	{
		
	}

	/**
	 * Burns down the fuel, lights a new coal when the ore can smelt, and turns one ore into a bar
	 * every COOK_TIME ticks of burning. The cook time drops back to 0 when the ore cannot smelt
	 * or nothing burns.
	 */
	@Override
	public void func_145845_h()
	{
		if(!this.func_145831_w().field_72995_K)
		{
			if(this.burnTime > 0)
			{
				this.burnTime--;
			}
			if(this.burnTime == 0 && this.canSmelt() && this.slots[1] != null && this.slots[1].func_77973_b() == Items.field_151044_h)
			{
				this.burnTime = COAL_BURN_TIME;
				this.func_70298_a(1, 1);
				this.func_70296_d();
			}
			if(this.burnTime > 0 && this.canSmelt())
			{
				this.cookTime++;
				if(this.cookTime == COOK_TIME)
				{
					this.cookTime = 0;
					this.smeltItem();
					this.func_70296_d();
				}
			}
			else
			{
				this.cookTime = 0;
			}
		}
	}

	/**
	 * True when slot 0 holds hellstone ore and the output slot is empty or holds a hellstone bar
	 * stack with room for one more.
	 */
	private boolean canSmelt()
	{
		return this.slots[0] != null && this.slots[0].func_77973_b() == T3DItems.hellstoneOre
				&& (this.slots[2] == null || this.slots[2].func_77973_b() == T3DItems.hellstoneBar && this.slots[2].field_77994_a < this.func_70297_j_());
	}

	private void smeltItem()
	{
		if(this.slots[2] == null)
		{
			this.slots[2] = new ItemStack(T3DItems.hellstoneBar);
		}
		else
		{
			this.slots[2].field_77994_a++;
		}
		this.func_70298_a(0, 1);
	}

	/**
	 * The cook time scaled to 0..scale, for the GUI's progress arrow.
	 */
	public int getCookProgressScaled(int scale)
	{
		return this.cookTime * scale / COOK_TIME;
	}

	@Override
	public void func_145839_a(NBTTagCompound tag)
	{
		super.func_145839_a(tag);
		InventoryT3D.readItems(tag, "Items", this.slots);
		this.burnTime = tag.func_74762_e("BurnTime");
		this.cookTime = tag.func_74762_e("CookTime");
	}

	/**
	 * Writes the slots as the "Items" list, then the two timers.
	 */
	@Override
	public void func_145841_b(NBTTagCompound tag)
	{
		super.func_145841_b(tag);
		InventoryT3D.writeItems(tag, "Items", this.slots);
		tag.func_74768_a("BurnTime", this.burnTime);
		tag.func_74768_a("CookTime", this.cookTime);
	}

	@Override
	public int func_70302_i_()
	{
		return this.slots.length;
	}

	@Override
	public ItemStack func_70301_a(int slot)
	{
		return this.slots[slot];
	}

	@Override
	public ItemStack func_70298_a(int slot, int amount)
	{
		return InventoryT3D.decrStackSize(this.slots, slot, amount);
	}

	/**
	 * The contents stay in the hellforge when its screen closes.
	 */
	@Override
	public ItemStack func_70304_b(int slot)
	{
		return null;
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack)
	{
		this.slots[slot] = stack;
	}

	@Override
	public String func_145825_b()
	{
		return "Hellforge";
	}

	@Override
	public boolean func_145818_k_()
	{
		return false;
	}

	@Override
	public int func_70297_j_()
	{
		return 64;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player)
	{
		return true;
	}

	@Override
	public void func_70295_k_()
	{
		
	}

	@Override
	public void func_70305_f()
	{
		
	}

	/**
	 * Nothing may be put into the output slot; slots 0 and 1 take anything.
	 */
	@Override
	public boolean func_94041_b(int slot, ItemStack stack)
	{
		return slot != 2;
	}
}
