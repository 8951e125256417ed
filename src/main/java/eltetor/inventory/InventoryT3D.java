package eltetor.inventory;

import java.util.Arrays;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

/**
 * Shared base of the player's own inventories and store: a fixed number of slots that take only
 * items of one class, saved as a list under a key of its own.
 */
public abstract class InventoryT3D implements IInventory
{
	private final String name;
	private final String tagName;
	private final Class<? extends Item> accepted;
	private final ItemStack[] inventory;

	public InventoryT3D(String name, String tagName, int size, Class<? extends Item> accepted)
	{
		this.name = name;
		this.tagName = tagName;
		this.accepted = accepted;
		this.inventory = new ItemStack[size];
	}

	/**
	 * Replaces every slot with a copy of the same slot of other.
	 */
	public void copy(InventoryT3D other)
	{
		for (int i = 0; i < this.inventory.length; i++)
		{
			this.inventory[i] = other.inventory[i] == null ? null : other.inventory[i].func_77946_l();
		}
	}

	public boolean hasItem(Item item)
	{
		for (ItemStack stack : this.inventory)
		{
			if (stack != null && stack.func_77973_b() == item)
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * Removes one item from the first slot holding it and empties that slot at 0.
	 */
	public boolean consumeInventoryItem(Item item)
	{
		for (int i = 0; i < this.inventory.length; i++)
		{
			if (this.inventory[i] != null && this.inventory[i].func_77973_b() == item)
			{
				if (--this.inventory[i].field_77994_a <= 0)
				{
					this.inventory[i] = null;
				}
				return true;
			}
		}
		return false;
	}

	public void writeToNBT(NBTTagCompound compound)
	{
		writeItems(compound, this.tagName, this.inventory);
	}

	public void readFromNBT(NBTTagCompound compound)
	{
		readItems(compound, this.tagName, this.inventory);
	}

	/**
	 * Writes each filled slot as a compound with its "Slot" index into a list under key.
	 */
	public static void writeItems(NBTTagCompound compound, String key, ItemStack[] slots)
	{
		NBTTagList items = new NBTTagList();
		for (int i = 0; i < slots.length; i++)
		{
			if (slots[i] != null)
			{
				NBTTagCompound item = new NBTTagCompound();
				item.func_74774_a("Slot", (byte)i);
				slots[i].func_77955_b(item);
				items.func_74742_a(item);
			}
		}
		compound.func_74782_a(key, items);
	}

	/**
	 * Empties every slot first, so a slot saved empty does not keep what it held before.
	 */
	public static void readItems(NBTTagCompound compound, String key, ItemStack[] slots)
	{
		NBTTagList items = compound.func_150295_c(key, 10);
		Arrays.fill(slots, null);
		for (int i = 0; i < items.func_74745_c(); i++)
		{
			NBTTagCompound item = items.func_150305_b(i);
			slots[item.func_74771_c("Slot") & 255] = ItemStack.func_77949_a(item);
		}
	}

	/**
	 * Takes up to amount items from the slot; a slot taken whole is left empty.
	 */
	public static ItemStack decrStackSize(ItemStack[] slots, int slot, int amount)
	{
		ItemStack stack = slots[slot];
		if (stack == null || stack.field_77994_a <= amount)
		{
			slots[slot] = null;
			return stack;
		}
		return stack.func_77979_a(amount);
	}

	@Override
	public int func_70302_i_()
	{
		return this.inventory.length;
	}

	@Override
	public ItemStack func_70301_a(int slot)
	{
		return this.inventory[slot];
	}

	@Override
	public ItemStack func_70298_a(int slot, int amount)
	{
		return decrStackSize(this.inventory, slot, amount);
	}

	@Override
	public ItemStack func_70304_b(int slot)
	{
		ItemStack stack = this.inventory[slot];
		this.inventory[slot] = null;
		return stack;
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack)
	{
		this.inventory[slot] = stack;
	}

	@Override
	public String func_145825_b()
	{
		return this.name;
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
	public void func_70296_d()
	{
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

	@Override
	public boolean func_94041_b(int slot, ItemStack stack)
	{
		return this.accepted.isInstance(stack.func_77973_b());
	}
}
