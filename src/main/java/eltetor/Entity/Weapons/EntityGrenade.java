/*
 * Flies a thrown grenade whose impact shows ten flame particles at its position on both sides.
 * Only where field_72995_K is false does it also remove itself and make an explosion of size 3
 * there, with no entity named as its source.
 */
package eltetor.Entity.Weapons;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityGrenade extends EntityThrowable
{
	public EntityGrenade(World par1World)
	{
		super(par1World);
	}

	public EntityGrenade(World par1World, EntityLivingBase par2EntityLiving)
	{
		super(par1World, par2EntityLiving);
	}

	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
	{
		for (int i = 0; i < 10; i++)
		{
			this.field_70170_p.func_72869_a("flame", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.8999999761581421D, 0.8999999761581421D, 0.8999999761581421D);
		}

		// Particles are spawned before this check, so they appear on either side.
		if (!this.field_70170_p.field_72995_K)
		{
			func_70106_y();

			if (!this.field_70170_p.field_72995_K) {
				this.field_70170_p.func_72876_a((Entity)null, this.field_70165_t, this.field_70163_u, this.field_70161_v, 3.0F, false);
			}
		}
	}
}
