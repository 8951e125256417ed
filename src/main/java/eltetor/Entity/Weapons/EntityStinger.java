package eltetor.Entity.Weapons;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Stinger thrown by the hornet. On impact it deals gDamage to the entity it hits and, where
 * field_72995_K is false, removes itself.
 */
public class EntityStinger extends EntityThrowable
{
	int gDamage = 4;

	public EntityStinger(World par1World)
	{
		super(par1World);
	}

	public EntityStinger(World par1World, EntityLivingBase par2EntityLiving)
	{
		super(par1World, par2EntityLiving);
	}

	public EntityStinger(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	protected void func_70184_a(MovingObjectPosition hit)
	{
		if (hit.field_72308_g != null)
		{
			hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, func_85052_h()), this.gDamage);
		}

		if (!this.field_70170_p.field_72995_K)
			func_70106_y();
	}
}
