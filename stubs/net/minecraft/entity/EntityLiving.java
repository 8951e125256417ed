/* Stand-in for the host (Minecraft 1.7.10 / Forge), written from the mod's calls; not the host's code. */
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/** A mob: AI task lists (stored; the host's AI is not rebuilt) and its drop item. */
public abstract class EntityLiving extends EntityLivingBase
{
	public EntityAITasks field_70714_bg = new EntityAITasks();
	public EntityAITasks field_70715_bh = new EntityAITasks();

	public EntityLiving(World world)
	{
		super(world);
	}

	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b);
	}

	protected boolean func_70692_ba() { return true; }

	/** Free of block boxes where it stands, and not in a liquid. */
	public boolean func_70601_bi()
	{
		return this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.func_70090_H() && !this.func_70058_J();
	}

	public final boolean func_130002_c(EntityPlayer player) { return this.func_70085_c(player); }

	protected boolean func_70085_c(EntityPlayer player) { return false; }

	protected Item func_146068_u() { return null; }

	/** Drops one of its drop item, and one more per looting level at random. */
	protected void func_70628_a(boolean recentlyHit, int looting)
	{
		Item item = this.func_146068_u();
		if (item == null) return;
		int count = 1 + (looting > 0 ? this.field_70146_Z.nextInt(looting + 1) : 0);
		for (int i = 0; i < count; i++) this.func_145779_a(item, 1);
	}
}
