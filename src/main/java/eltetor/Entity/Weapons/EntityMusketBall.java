package eltetor.Entity.Weapons;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/**
 * Bullet that deals gDamage (20) to the entity it strikes. It is removed after an impact where
 * field_72995_K is false, or once leftPlayer passes tRange.
 */
public class EntityMusketBall extends EntityThrowable
{
	int gDamage = 20;

	public int leftPlayer = 0;

	int tRange = 50;

	boolean turningAround;

	public EntityMusketBall(World par1World)
	{
		super(par1World);
	}

	public EntityMusketBall(World par1World, EntityLivingBase par2EntityLiving)
	{
		super(par1World, par2EntityLiving);
		this.leftPlayer = 1;
	}

	public EntityMusketBall(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	/**
	 * Replaces the base tick. Blocked steps are not reversed here. A block on the step, and after
	 * each step the first living entity near the ball other than its thrower, is handed to
	 * func_70184_a.
	 */
	public void func_70071_h_()
	{
		this.field_70169_q = this.field_70165_t;
		this.field_70167_r = this.field_70163_u;
		this.field_70166_s = this.field_70161_v;

		this.field_70126_B = this.field_70177_z;
		this.field_70127_C = this.field_70125_A;

		Vec3 from = Vec3.func_72443_a(this.field_70165_t, this.field_70163_u, this.field_70161_v);
		Vec3 to = Vec3.func_72443_a(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);

		MovingObjectPosition wall = this.field_70170_p.func_147447_a(from, to, false, true, false);
		if (wall != null)
			func_70184_a(wall);

		if (!this.turningAround)
		{
			func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);

			Entity target = firstLivingNear(this);
			if (target != null)
				func_70184_a(new MovingObjectPosition(target));

			if (this.leftPlayer > 0)
				this.leftPlayer += 1;

			if (this.leftPlayer > this.tRange)
				this.turningAround = true;
		}
		else
		{
			func_70106_y();
		}
	}

	/**
	 * The first living entity within half a block of the shot, other than its thrower, or null.
	 */
	static Entity firstLivingNear(EntityThrowable shot)
	{
		List list = shot.field_70170_p.func_72839_b(shot, shot.field_70121_D.func_72314_b(0.5D, 0.5D, 0.5D));
		for (int i = 0; i < list.size(); i++)
		{
			if ((list.get(i) instanceof EntityLiving) && (list.get(i) != shot.func_85052_h()))
				return (Entity)list.get(i);
		}
		return null;
	}

	protected void func_70184_a(MovingObjectPosition hit)
	{
		// Damage applies only when field_72308_g is set. It is not limited by field_72995_K; only
		// the removal below is.
		if (hit.field_72308_g != null)
		{
			hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, func_85052_h()), this.gDamage);
		}

		if (!this.field_70170_p.field_72995_K)
			func_70106_y();
	}
}
