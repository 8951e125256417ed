/* Stand-in for the host (Minecraft 1.7.10 / Forge), written from the mod's calls; not the host's code. */
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Slot
{
	private final int slotIndex;
	public final IInventory field_75224_c;
	public int field_75222_d;
	public int field_75223_e;
	public int field_75221_f;

	public Slot(IInventory inventory, int index, int x, int y)
	{
		this.field_75224_c = inventory;
		this.slotIndex = index;
		this.field_75223_e = x;
		this.field_75221_f = y;
	}

	public int getSlotIndex() { return this.slotIndex; }
	public ItemStack func_75211_c() { return this.field_75224_c.func_70301_a(this.slotIndex); }
	public boolean func_75214_a(ItemStack stack) { return true; }
	public boolean func_82869_a(EntityPlayer player) { return true; }
	public int func_75219_a() { return this.field_75224_c.func_70297_j_(); }
	public ItemStack func_75209_a(int count) { return this.field_75224_c.func_70298_a(this.slotIndex, count); }
	public void func_75218_e() { this.field_75224_c.func_70296_d(); }

	public void func_75215_d(ItemStack stack)
	{
		this.field_75224_c.func_70299_a(this.slotIndex, stack);
		this.func_75218_e();
	}

	public void func_82870_a(EntityPlayer player, ItemStack stack) { this.func_75218_e(); }
}
