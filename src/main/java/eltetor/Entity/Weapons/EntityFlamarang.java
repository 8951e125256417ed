/*
 * Flies a thrown boomerang outward along its thrower's facing, reversing and damping any axis the
 * move step blocks, then homes back to the thrower and removes itself on arrival. The thrower
 * constructor sets velocity, position and the outbound counters. Each tick then runs either the
 * outbound step, which counts ticks until the turn, or the return step. After that it points the
 * rotation along the velocity and damages living entities close by. The static fields are shared
 * by every instance of this class.
 */
package eltetor.Entity.Weapons;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSourceIndirect;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class EntityFlamarang extends EntityThrowable
{
	/**
	 * This boomerang's own outbound tick counter. The thrower constructor starts it at 1, and it
	 * counts up only while above zero.
	 */
	public int leftPlayer = 0;

	/**
	 * Static, so every boomerang of this class adds 15 to this same value on each tick it moves.
	 */
	public static float spin = 0.0F;

	/**
	 * Outbound tick limit: leftPlayer starts at 1 and rises once per outbound tick, so it passes
	 * 60 at the end of the 60th outbound tick.
	 */
	public static int tRange = 60;

	public static int turnaroundItem = 0;

	/**
	 * When 1, the first living entity struck zeroes timeBeforeTurnAround, so the next outbound
	 * tick turns the boomerang around.
	 */
	public static int turnaroundMob = 0;

	public static int BoomerangRange = 15;

	/**
	 * Dealt to each living entity near the boomerang on every tick it stays near; zero or less is
	 * dealt as 0.
	 */
	public static int BoomerangDamage = 7;

	public int field_145783_c;
	public boolean isBouncing;
	double bounceFactor;
	public float prevBoomerangRotation;
	public float boomerangRotation;
	int timeBeforeTurnAround;
	boolean turningAround;
	/**
	 * The thrower: spared from damage, named as the indirect damage source and used as the return
	 * target. It stays null when the world-only constructor is used.
	 */
	public Entity returnsTo;
	ItemStack item;

	public EntityFlamarang(World par1World)
	{
		super(par1World);
	}

	public EntityFlamarang(World par1World, EntityLivingBase par2entityLiving)
	{
		this(par1World);

		this.func_70101_b(par2entityLiving.field_70177_z, par2entityLiving.field_70125_A);

		// Direction from yaw and pitch in degrees, scaled by power 0.5: yaw 0 and pitch 0 give
		// velocity (0, 0, 0.5), and pitch 90 gives about (0, -0.5, 0) because its cosine zeroes
		// the flat parts.
		double xFactor = -MathHelper.func_76126_a(par2entityLiving.field_70177_z * 3.1415927F / 180.0F);
		double zFactor = MathHelper.func_76134_b(par2entityLiving.field_70177_z * 3.1415927F / 180.0F);

		double power = 0.5;

		this.field_70159_w = (xFactor * power) * MathHelper.func_76134_b(par2entityLiving.field_70125_A / 180.0F * 3.1415927F);
		this.field_70181_x = (-power * MathHelper.func_76126_a(par2entityLiving.field_70125_A / 180.0F * 3.1415927F));
		this.field_70179_y = (zFactor * power) * MathHelper.func_76134_b(par2entityLiving.field_70125_A / 180.0F * 3.1415927F);

		this.func_70107_b(par2entityLiving.field_70165_t, par2entityLiving.field_70163_u + 1.5D, par2entityLiving.field_70161_v);

		this.field_70169_q = this.field_70165_t;
		this.field_70167_r = this.field_70163_u + 1.5D;
		this.field_70166_s = this.field_70161_v;

		this.isBouncing = false;
		this.bounceFactor = 0.85D;

		// A non-positive BoomerangRange falls back to 30. The only other write is to 0, on a mob
		// hit while turnaroundMob is 1, and that turns the boomerang around.
		this.timeBeforeTurnAround = (BoomerangRange > 0 ? BoomerangRange : 30);
		this.turningAround = false;
		this.leftPlayer = 1;

		this.returnsTo = par2entityLiving;
		this.field_145783_c = 0;
	}

	public void func_70071_h_()
	{
		// Saves position and angles before anything moves, so these fields keep the values from
		// the start of this tick.
		this.field_70169_q = this.field_70165_t;
		this.field_70167_r = this.field_70163_u;
		this.field_70166_s = this.field_70161_v;

		this.field_70126_B = this.field_70177_z;
		this.field_70127_C = this.field_70125_A;

		Vec3 from = Vec3.func_72443_a(this.field_70165_t, this.field_70163_u + 1.5D, this.field_70161_v);
		Vec3 to = Vec3.func_72443_a(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);

		this.field_70170_p.func_147447_a(from, to, false, true, false);

		// Only this branch can set turningAround, and nothing here clears it. With the world-only
		// constructor, timeBeforeTurnAround keeps its default 0, so the first tick sets
		// turningAround; with returnsTo null, neither movement branch runs after that.
		if (!this.turningAround)
		{
			this.spin += 15.0F;
			double mX = this.field_70159_w;
			double mY = this.field_70181_x;
			double mZ = this.field_70179_y;

			// A blocked axis leaves its velocity component changed by the move call, and that axis
			// is reset to the negated pre-move value. For example, a blocked x velocity of 0.4
			// becomes -0.4 and, after damping, -0.34, while the unblocked axes are only scaled by
			// 0.85.
			func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);

			boolean bounce = false;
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

			if (bounce)
			{
				this.isBouncing = true;
				this.field_70159_w *= this.bounceFactor;
				this.field_70181_x *= this.bounceFactor;
				this.field_70179_y *= this.bounceFactor;
			}

			if (this.leftPlayer > 0)
				this.leftPlayer += 1;

			// Either condition starts the return on the next tick, since this tick's outbound move
			// has already run.
			if (this.leftPlayer > this.tRange || this.timeBeforeTurnAround == 0)
				this.turningAround = true;
		}
		else if (this.returnsTo != null)
		{
			this.spin += 15.0F;

			// Aims 1.5 above the owner's Y coordinate at a steady 0.5 per tick. For example, an
			// owner 3 away along x and 4 along z, level in height, gives distance 5 and steps of 0.3 and
			// 0.4.
			double mX = this.returnsTo.field_70165_t - this.field_70165_t;
			double mY = this.returnsTo.field_70163_u - this.field_70163_u + 1.5D;
			double mZ = this.returnsTo.field_70161_v - this.field_70161_v;
			double distance = Math.sqrt(mX * mX + mY * mY + mZ * mZ);

			// Once within 1.5 of the aim point the boomerang is removed, though the velocity and
			// position updates below still run this tick.
			if (distance < 1.5D)
			{
				setEntityDead();
			}

			this.field_70159_w = (0.5D * mX / distance);
			this.field_70181_x = (0.5D * mY / distance);
			this.field_70179_y = (0.5D * mZ / distance);

			// Moves by setting the position directly, not through the move call used outbound, so
			// no bounce check applies on the way back.
			func_70107_b(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
		}

		determineRotation();

		this.prevBoomerangRotation = this.boomerangRotation;

		// Entities overlapping the bounding box grown by 0.5 on every side; each living one except
		// the thrower is hit on every tick it stays inside, in both phases.
		List list = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(0.5D, 0.5D, 0.5D));
		for (int i = 0; i < list.size(); i++)
		{
			Entity nearbyEntity = (Entity)list.get(i);
			if (((nearbyEntity instanceof EntityLiving)) && (nearbyEntity != this.returnsTo))
			{
				if (this.BoomerangDamage > 0)
					nearbyEntity.func_70097_a(causeNewDamage(this, this.returnsTo), this.BoomerangDamage);
				else {
					nearbyEntity.func_70097_a(causeNewDamage(this, this.returnsTo), 0.0F);
				}

				if ((this.timeBeforeTurnAround > 0) && (this.turnaroundMob == 1)) {
					this.timeBeforeTurnAround = 0;
				}
			}
		}
	}

	protected float func_70185_h()
	{
		return 0.005F;
	}

	public void determineRotation()
	{
		// 57.295776 converts radians to degrees. Velocity (0, 0, 0.5) gives yaw 0 and pitch 0,
		// (0.5, 0, 0) gives yaw -90, and (0, -0.5, 0) gives pitch 90.
		this.field_70177_z = (-(float)Math.atan2(this.field_70159_w, this.field_70179_y) * 57.295776F);
		double lateralSpeed = Math.sqrt(this.field_70179_y * this.field_70179_y + this.field_70159_w * this.field_70159_w);
		this.field_70125_A = (-(float)Math.atan2(this.field_70181_x, lateralSpeed) * 57.295776F);
	}

	/**
	 * Left empty, so impacts passed to this hook do nothing; blocks are met by the bounce logic
	 * and entities by the tick's damage loop.
	 */
	protected void func_70184_a(MovingObjectPosition hit)
	{
	}

	/**
	 * Also resets this boomerang's leftPlayer counter.
	 */
	public void setEntityDead()
	{
		super.func_70106_y();
		this.leftPlayer = 0;
	}

	public void func_70100_b_(EntityPlayer par1EntityPlayer)
	{
	}

	/**
	 * Named "boomerang", with the boomerang as direct cause and par2Entity as indirect cause; the
	 * tick passes returnsTo, which may be null.
	 */
	public static DamageSource causeNewDamage(EntityFlamarang par1EntityBoomerang, Entity par2Entity)
	{
		return new EntityDamageSourceIndirect("boomerang", par1EntityBoomerang, par2Entity);
	}
}
