/*
 * Flies a straight shot from its thrower's facing, reversing any axis the move step blocks, with
 * no damping. It counts outbound ticks and removes itself on the tick after the count passes
 * tRange. Each tick, every living entity near it except the thrower takes gDamage, and the shot is
 * then removed.
 */
package eltetor.Entity.Weapons;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSourceIndirect;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class EntityMeteorShot extends EntityThrowable
{
	/**
	 * This shot's own tick counter, started at 1 by the thrower constructor. It counts up only
	 * while above zero, and unlike in the boomerangs, setEntityDead here does not reset it.
	 */
	public int leftPlayer = 0;

	/**
	 * Damage per entity hit; zero or less is dealt as 0.
	 */
	int gDamage = 5;

	/**
	 * leftPlayer starts at 1 and gains one per tick, so the count passes 50 after the 50th tick
	 * and the 51st tick removes the shot. With the world-only constructor, leftPlayer stays 0 and
	 * this limit never triggers.
	 */
	int tRange = 50;
	boolean turningAround;
	Entity returnsTo;

	public EntityMeteorShot(World par1World)
	{
		super(par1World);
	}

	public EntityMeteorShot(World par1World, EntityLivingBase par2entityLiving)
	{
		this(par1World);

		// Same aim as the boomerangs: yaw 0 and pitch 0 give velocity (0, 0, 0.5).
		double xFactor = -MathHelper.func_76126_a(par2entityLiving.field_70177_z * 3.1415927F / 180.0F);
		double zFactor = MathHelper.func_76134_b(par2entityLiving.field_70177_z * 3.1415927F / 180.0F);

		double power = 0.5D;

		this.field_70159_w = (xFactor * power) * MathHelper.func_76134_b(par2entityLiving.field_70125_A / 180.0F * 3.1415927F);
		this.field_70181_x = (-power * MathHelper.func_76126_a(par2entityLiving.field_70125_A / 180.0F * 3.1415927F));
		this.field_70179_y = (zFactor * power) * MathHelper.func_76134_b(par2entityLiving.field_70125_A / 180.0F * 3.1415927F);

		this.func_70107_b(par2entityLiving.field_70165_t, par2entityLiving.field_70163_u + 1.5D, par2entityLiving.field_70161_v);

		this.field_70169_q = this.field_70165_t;
		this.field_70167_r = this.field_70163_u + 1.5D;
		this.field_70166_s = this.field_70161_v;

		this.returnsTo = par2entityLiving;

		this.turningAround = false;
		this.leftPlayer = 1;
	}

	public void func_70071_h_()
	{
		this.field_70169_q = this.field_70165_t;
		this.field_70167_r = this.field_70163_u;
		this.field_70166_s = this.field_70161_v;

		this.field_70126_B = this.field_70177_z;
		this.field_70127_C = this.field_70125_A;

		Vec3 from = Vec3.func_72443_a(this.field_70165_t, this.field_70163_u + 1.5D, this.field_70161_v);
		Vec3 to = Vec3.func_72443_a(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);

		this.field_70170_p.func_147447_a(from, to, false, true, false);

		if (!this.turningAround)
		{
			double mX = this.field_70159_w;
			double mY = this.field_70181_x;
			double mZ = this.field_70179_y;

			func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);

			boolean bounce = false;
			// A changed component means that axis was blocked; it is reversed at full speed, so a
			// blocked x of 0.3 becomes -0.3.
			if (this.field_70159_w != mX)
			{
				this.field_70159_w = (-mX);
				bounce = true;
			}

			if (this.field_70181_x != mY)
			{
				this.field_70181_x = (-mY);
				bounce = true;
			}

			if (this.field_70179_y != mZ)
			{
				this.field_70179_y = (-mZ);
				bounce = true;
			}

			if (this.leftPlayer > 0)
				this.leftPlayer += 1;

			if (this.leftPlayer > this.tRange)
				this.turningAround = true;
		}
		else
		{
			// Range used up: the shot is removed rather than returning, so returnsTo serves only
			// for damage.
			setEntityDead();
		}

		List list = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(0.5D, 0.5D, 0.5D));
		// The loop does not stop at the first hit, so every living non-thrower entity in the box
		// grown by 0.5 is damaged in the same tick.
		for (int i = 0; i < list.size(); i++)
		{
			Entity nearbyEntity = (Entity)list.get(i);
			if (((nearbyEntity instanceof EntityLiving)) && (nearbyEntity != this.returnsTo))
			{
				if (this.gDamage > 0) {
					nearbyEntity.func_70097_a(causeNewDamage(this, this.returnsTo), this.gDamage);
					setEntityDead();
				}
				else {
					nearbyEntity.func_70097_a(causeNewDamage(this, this.returnsTo), 0.0F);
					setEntityDead();
				}
			}
		}
	}

	protected float func_70185_h()
	{
		return 0.005F;
	}

	protected void func_70184_a(MovingObjectPosition hit)
	{
	}

	public void setEntityDead()
	{
		super.func_70106_y();
	}

	public void func_70100_b_(EntityPlayer par1EntityPlayer)
	{
	}

	/**
	 * Named "meteorshot", with the shot as direct cause and par2Entity, the thrower in the tick,
	 * as indirect cause.
	 */
	public static DamageSource causeNewDamage(EntityMeteorShot par1EntityMeteorShot, Entity par2Entity)
	{
		return new EntityDamageSourceIndirect("meteorshot", par1EntityMeteorShot, par2Entity);
	}
}
