/* Stand-in for the host (Minecraft 1.7.10 / Forge), written from the mod's calls; not the host's code. */
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A stack lying in the world: it falls, and a player touching it after the pickup delay takes it. */
public class EntityItem extends Entity
{
	private ItemStack stack;
	public int field_145804_b;
	public int field_70292_b;

	public EntityItem(World world)
	{
		super(world);
		this.func_70105_a(0.25F, 0.25F);
	}

	public EntityItem(World world, double x, double y, double z, ItemStack stack)
	{
		this(world);
		this.func_70107_b(x, y, z);
		this.stack = stack;
		this.field_145804_b = 10;
	}

	public ItemStack func_92059_d() { return this.stack; }

	public void func_70071_h_()
	{
		super.func_70071_h_();
		if (this.field_145804_b > 0) --this.field_145804_b;
		this.field_70181_x -= 0.04D;
		this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
		this.field_70159_w *= 0.98D;
		this.field_70181_x *= 0.98D;
		this.field_70179_y *= 0.98D;
		if (++this.field_70292_b >= 6000) this.func_70106_y();
	}

	public void func_70100_b_(EntityPlayer player)
	{
		if (this.field_70170_p.field_72995_K || this.field_145804_b > 0 || this.stack == null) return;
		if (player.field_71071_by.func_70441_a(this.stack)) this.func_70106_y();
	}
}
