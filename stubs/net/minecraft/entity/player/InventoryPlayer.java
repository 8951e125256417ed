/* Stand-in for the host (Minecraft 1.7.10 / Forge), written from the mod's calls; not the host's code. */
package net.minecraft.entity.player;

import net.minecraft.block.Block;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** 36 main slots (0-8 the hotbar), 4 armour slots after them, and the stack held on the cursor. */
public class InventoryPlayer implements IInventory
{
	public ItemStack[] field_70462_a = new ItemStack[36];
	public ItemStack[] field_70460_b = new ItemStack[4];
	public int field_70461_c;
	public EntityPlayer field_70458_d;
	private ItemStack itemStack;

	public InventoryPlayer(EntityPlayer player)
	{
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g()
	{
		return this.field_70461_c >= 0 && this.field_70461_c < 9 ? this.field_70462_a[this.field_70461_c] : null;
	}

	private int slotOf(Item item)
	{
		for (int i = 0; i < this.field_70462_a.length; i++)
			if (this.field_70462_a[i] != null && this.field_70462_a[i].func_77973_b() == item) return i;
		return -1;
	}

	public boolean func_146028_b(Item item) { return this.slotOf(item) >= 0; }

	public boolean func_146026_a(Item item)
	{
		int i = this.slotOf(item);
		if (i < 0) return false;
		if (--this.field_70462_a[i].field_77994_a <= 0) this.field_70462_a[i] = null;
		return true;
	}

	/** Adds as much of the stack as fits, filling matching stacks first; true when all of it went in. */
	public boolean func_70441_a(ItemStack stack)
	{
		if (stack == null || stack.field_77994_a == 0 || stack.func_77973_b() == null) return false;
		for (int i = 0; i < this.field_70462_a.length && stack.field_77994_a > 0; i++)
		{
			ItemStack in = this.field_70462_a[i];
			if (in != null && in.func_77969_a(stack) && ItemStack.func_77970_a(in, stack))
			{
				int n = Math.min(stack.field_77994_a, Math.min(in.func_77976_d(), this.func_70297_j_()) - in.field_77994_a);
				if (n > 0) { in.field_77994_a += n; stack.field_77994_a -= n; }
			}
		}
		for (int i = 0; i < this.field_70462_a.length && stack.field_77994_a > 0; i++)
			if (this.field_70462_a[i] == null)
			{
				this.field_70462_a[i] = stack.func_77979_a(Math.min(stack.field_77994_a, stack.func_77976_d()));
			}
		// Here a creative-mode player gets no special case; the host counts a stack that will not
		// fit as fully taken for such a player.
		return stack.field_77994_a == 0;
	}

	/** Whether the player may have a broken block's drops: always for blocks that need no tool, else by the held item. */
	public boolean func_146025_b(Block block)
	{
		if (block.func_149688_o().func_76229_l()) return true;
		ItemStack held = this.func_70448_g();
		return held != null && held.func_77973_b().func_150897_b(block);
	}

	/** One tick of every carried item. */
	public void func_70429_k()
	{
		for (int i = 0; i < this.field_70462_a.length; i++)
			if (this.field_70462_a[i] != null)
				this.field_70462_a[i].func_77945_a(this.field_70458_d.field_70170_p, this.field_70458_d, i, this.field_70461_c == i);
	}

	public void func_70437_b(ItemStack stack) { this.itemStack = stack; }
	public ItemStack func_70445_o() { return this.itemStack; }

	public int func_70302_i_() { return this.field_70462_a.length + this.field_70460_b.length; }

	public ItemStack func_70301_a(int slot)
	{
		if (slot >= this.field_70462_a.length) return this.field_70460_b[slot - this.field_70462_a.length];
		return this.field_70462_a[slot];
	}

	public void func_70299_a(int slot, ItemStack stack)
	{
		if (slot >= this.field_70462_a.length) this.field_70460_b[slot - this.field_70462_a.length] = stack;
		else this.field_70462_a[slot] = stack;
	}

	public ItemStack func_70298_a(int slot, int count)
	{
		ItemStack stack = this.func_70301_a(slot);
		if (stack == null) return null;
		if (stack.field_77994_a <= count)
		{
			this.func_70299_a(slot, null);
			return stack;
		}
		return stack.func_77979_a(count);
	}

	public ItemStack func_70304_b(int slot)
	{
		ItemStack stack = this.func_70301_a(slot);
		this.func_70299_a(slot, null);
		return stack;
	}

	public String func_145825_b() { return "container.inventory"; }
	public boolean func_145818_k_() { return false; }
	public int func_70297_j_() { return 64; }
	/**
	 * Empty here; the host's version flags the inventory as changed.
	 */
	public void func_70296_d() {}
	/**
	 * Here the given player is ignored; the host also requires that player to be within 8 blocks
	 * of the owner.
	 */
	public boolean func_70300_a(EntityPlayer player) { return !this.field_70458_d.field_70128_L; }
	public void func_70295_k_() {}
	public void func_70305_f() {}
	public boolean func_94041_b(int slot, ItemStack stack) { return true; }
}
