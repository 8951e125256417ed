/* Stand-in for the host (Minecraft 1.7.10 / Forge), written from the mod's calls; not the host's code. */
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;

/**
 * Slots in the order added. A click (mode 0) picks up, puts down, merges or swaps between a slot and the stack the player
 * holds on the cursor; a slot refuses what its func_75214_a refuses. Mode 1 (shift) asks func_82846_b.
 */
public abstract class Container
{
	public List field_75153_a = new ArrayList();
	public List field_75151_b = new ArrayList();
	public int field_75152_c;
	protected List field_75149_d = new ArrayList();

	protected Slot func_75146_a(Slot slot)
	{
		slot.field_75222_d = this.field_75151_b.size();
		this.field_75151_b.add(slot);
		this.field_75153_a.add(null);
		return slot;
	}

	public Slot func_75139_a(int index) { return (Slot)this.field_75151_b.get(index); }

	public void func_75142_b()
	{
		// This only refreshes the snapshot list. Unlike vanilla, it sends no changed slot to the
		// listeners held in field_75149_d.
		for (int i = 0; i < this.field_75151_b.size(); i++)
		{
			ItemStack stack = ((Slot)this.field_75151_b.get(i)).func_75211_c();
			this.field_75153_a.set(i, stack == null ? null : stack.func_77946_l());
		}
	}

	public void func_75137_b(int id, int value) {}

	public abstract boolean func_75145_c(EntityPlayer player);

	public ItemStack func_82846_b(EntityPlayer player, int index) { return null; }

	public void func_75134_a(EntityPlayer player)
	{
		InventoryPlayer inv = player.field_71071_by;
		if (inv.func_70445_o() != null)
		{
			player.func_71019_a(inv.func_70445_o(), false);
			inv.func_70437_b(null);
		}
	}

	public ItemStack func_75144_a(int slotId, int button, int mode, EntityPlayer player)
	{
		// Any id outside the slots just returns null, including -999. Vanilla uses -999 for a
		// click outside the window and drops the held stack on it.
		if (slotId < 0 || slotId >= this.field_75151_b.size()) return null;
		Slot slot = (Slot)this.field_75151_b.get(slotId);
		if (mode == 1) return this.func_82846_b(player, slotId);
		// Modes 2 to 6 do nothing in this stub. In vanilla they are hotbar swap, clone, throw,
		// drag and double-click.
		if (mode != 0) return null;
		InventoryPlayer inv = player.field_71071_by;
		ItemStack held = inv.func_70445_o();
		ItemStack inSlot = slot.func_75211_c();
		ItemStack result = inSlot == null ? null : inSlot.func_77946_l();
		if (inSlot == null)
		{
			if (held != null && slot.func_75214_a(held))
			{
				int n = Math.min(button == 0 ? held.field_77994_a : 1, slot.func_75219_a());
				slot.func_75215_d(held.func_77979_a(n));
				if (held.field_77994_a == 0) inv.func_70437_b(null);
			}
		}
		else if (slot.func_82869_a(player))
		{
			if (held == null)
			{
				int n = button == 0 ? inSlot.field_77994_a : (inSlot.field_77994_a + 1) / 2;
				inv.func_70437_b(slot.func_75209_a(n));
				if (inSlot.field_77994_a == 0) slot.func_75215_d(null);
				slot.func_82870_a(player, inv.func_70445_o());
			}
			else if (slot.func_75214_a(held))
			{
				if (held.func_77969_a(inSlot) && ItemStack.func_77970_a(held, inSlot))
				{
					int n = Math.min(button == 0 ? held.field_77994_a : 1, Math.min(slot.func_75219_a(), inSlot.func_77976_d()) - inSlot.field_77994_a);
					if (n > 0)
					{
						held.func_77979_a(n);
						inSlot.field_77994_a += n;
						slot.func_75215_d(inSlot);
						if (held.field_77994_a == 0) inv.func_70437_b(null);
					}
				}
				else if (held.field_77994_a <= slot.func_75219_a())
				{
					slot.func_75215_d(held);
					inv.func_70437_b(inSlot);
				}
			}
		}
		return result;
	}
}
