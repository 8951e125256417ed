/* Stand-in for the host (Minecraft 1.7.10 / Forge), written from the mod's calls; not the host's code. */
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature implements IMob
{
	public EntityMob(World world)
	{
		super(world);
	}

	/** Without a target, the mob takes the nearest player within 16 blocks, as the host's mob AI would. */
	public void func_70071_h_()
	{
		if (this.func_70777_m() == null)
		{
			double best = 16.0D;
			for (Object o : this.field_70170_p.field_73010_i)
			{
				Entity player = (Entity)o;
				double distance = this.func_70032_d(player);
				if (distance < best)
				{
					best = distance;
					this.func_70784_b(player);
				}
			}
		}
		super.func_70071_h_();
	}

	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
	}
}
