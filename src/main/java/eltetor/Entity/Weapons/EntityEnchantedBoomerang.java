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

/**
 * Flies outward and bounces off blocks. Once turned, it homes straight back to its thrower at a
 * fixed speed.
 */
public class EntityEnchantedBoomerang extends EntityThrowable {
	/**
	 * This boomerang's own tick counter, started at 1 by the thrower constructor; once above zero
	 * it counts up, and past tRange the boomerang turns around.
	 */
	public int leftPlayer = 0;
	/**
	 * Static, so spin is shared by every boomerang in play, as are the tuning values below.
	 */
	public static float spin = 0f;

	/**
	 * Timing limit till Boomerang turns around.
	 */

	public static int tRange = 55;
	public static int turnaroundItem = 0;
	public static int turnaroundMob = 0;

	/**
	 * Initial value of timeBeforeTurnAround; 30 is used when it is not positive.
	 */
	public static int BoomerangRange = 15;
	public static int BoomerangDamage = 6;
	public int field_145783_c;
	public boolean isBouncing;
	double bounceFactor;
	public float prevBoomerangRotation;
	public float boomerangRotation;
	int timeBeforeTurnAround;
	boolean turningAround;
	public Entity returnsTo;
	ItemStack itemStack;

	public EntityEnchantedBoomerang(World world) {
		super(world);
	}

	public EntityEnchantedBoomerang(World world, EntityLivingBase entityliving) {
		this(world);
		func_70101_b(entityliving.field_70177_z, entityliving.field_70125_A);
		double velX = -MathHelper.func_76126_a(entityliving.field_70177_z * 3.1415927F / 180F);
		double velZ = MathHelper.func_76134_b(entityliving.field_70177_z * 3.1415927F / 180F);
		// The start speed is 0.5 along the look direction. Yaw 0 with pitch 0 gives motion (0, 0,
		// 0.5), and pitch 90 gives a straight drop of 0.5.
		field_70159_w = (0.5D * velX) * MathHelper.func_76134_b((entityliving.field_70125_A / 180F) * 3.1415927F);
		field_70181_x = (-0.5D) * MathHelper.func_76126_a((entityliving.field_70125_A / 180F) * 3.1415927F);
		field_70179_y = (0.5D * velZ) * MathHelper.func_76134_b((entityliving.field_70125_A / 180F) * 3.1415927F);
		func_70107_b(entityliving.field_70165_t, entityliving.field_70163_u + 1.5D, entityliving.field_70161_v);
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u + 1.5D;
		field_70166_s = field_70161_v;
		isBouncing = false;
		bounceFactor = 0.85D;
		// Turning is decided by leftPlayer against tRange, or by a mob hit zeroing
		// timeBeforeTurnAround.
		timeBeforeTurnAround = BoomerangRange;
		if(timeBeforeTurnAround <= 0) timeBeforeTurnAround = 30;
		turningAround = false;
		leftPlayer = 1;
		returnsTo = entityliving;
		field_145783_c = 0;
	}

	/**
	 * Update the boomerang!
	 */
	@Override
	public void func_70071_h_() {
		// The superclass update is not called, so all movement comes from this method.
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		//Changes rotation
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;

		Vec3 startLoc = Vec3.func_72443_a(field_70165_t, field_70163_u + 1.5D, field_70161_v);
		Vec3 endLoc = Vec3.func_72443_a(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		field_70170_p.func_147447_a(startLoc, endLoc, false, true, false);

		// Outward flight, bouncing off blocks.
		if (turningAround == false) {
			spin = spin + 15F;
			// Remembers the motion to detect a collision after moving
			double oldMotionX = field_70159_w;
			double oldMotionY = field_70181_x;
			double oldMotionZ = field_70179_y;
			func_70091_d(field_70159_w, field_70181_x, field_70179_y);
			boolean bouncing = false;

			// A component that changed during the move means that axis was blocked. That axis
			// reverses, then all three scale by 0.85, so 0.5 becomes -0.425.
			if (field_70159_w != oldMotionX) { 
				field_70159_w = -oldMotionX; 
				bouncing = true;
			} 
			if (field_70181_x != oldMotionY) { 
				field_70181_x = -oldMotionY; 
				bouncing = true;
			}
			if (field_70179_y != oldMotionZ) { 
				field_70179_y = -oldMotionZ; 
				bouncing = true;
			}
			if (bouncing) {
				isBouncing = true;
				field_70159_w *= bounceFactor;
				field_70181_x *= bounceFactor;
				field_70179_y *= bounceFactor;
			}

			// Return after x ticks after it leaves the player
			if (leftPlayer > 0)
				leftPlayer++;
			// With tRange 55, it turns on the first tick leftPlayer reaches 56.
			if (leftPlayer > tRange || timeBeforeTurnAround == 0)
				turningAround = true;
		} 
		// Turning around has happened.
		else if (turningAround == true) {
			// With no thrower to return to, the boomerang stops moving once turned.
			if (returnsTo != null) {
				spin = spin + 15F;
				double distX = returnsTo.field_70165_t - field_70165_t;
				double distY = returnsTo.field_70163_u - field_70163_u + 1.5D;
				double distZ = returnsTo.field_70161_v - field_70161_v;
				double distance = Math.sqrt(distX * distX + distY	* distY + distZ * distZ);

				// Counter-destruction upon return
				if (distance < 1.5F) {
					setEntityDead();
				}

				double speed = 0.5D;
				// Velocity is set, not added: a constant 0.5 per tick toward a point 1.5 above the
				// thrower's position.
				field_70159_w = speed * distX / distance;
				field_70181_x = speed * distY / distance;
				field_70179_y = speed * distZ / distance;		
				func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
			}
		}
		determineRotation();

		prevBoomerangRotation = boomerangRotation;

		// Damage living entities touched, except the thrower
		@SuppressWarnings("unchecked")
		List<Entity> moblist = field_70170_p.func_72839_b(this, field_70121_D.func_72314_b(0.5D, 0.5D, 0.5D));
		// Any living entity other than the thrower inside the box, grown by 0.5 on each side, is
		// hit every tick it overlaps. A non-positive BoomerangDamage deals 0.
		for (int i = 0; i < moblist.size(); i++) {
			Entity entityAffect = moblist.get(i);
			if (entityAffect instanceof EntityLiving && entityAffect != returnsTo) {
				if (BoomerangDamage > 0)
					entityAffect.func_70097_a(causeNewDamage(this, returnsTo), BoomerangDamage);
				else
					entityAffect.func_70097_a(causeNewDamage(this, returnsTo), 0);
				if (timeBeforeTurnAround > 0) {
					// Zeroing timeBeforeTurnAround turns the boomerang around on its next tick.
					if (turnaroundMob == 1)
						timeBeforeTurnAround = 0;
				}
			}
		}
	}

	/**
	 * Determine the Boomerang's rotation vector.
	 */
	public void determineRotation() {
		// 57.295776 is degrees per radian.
		field_70177_z = -57.295776F * (float)Math.atan2(field_70159_w, field_70179_y);
		double horizontal = Math.sqrt(field_70179_y * field_70179_y + field_70159_w * field_70159_w);
		field_70125_A = -57.295776F * (float)Math.atan2(field_70181_x, horizontal);
	}

	/**
	 * Kill the boomerang and reset its leftPlayer counter.
	 */
	public void setEntityDead() {
		super.func_70106_y();
		leftPlayer = 0;
	}

	/**
	 * The gravity applied on the Boomerang's descent.
	 */
	@Override
	protected float func_70185_h() {
		return 0.005F;
	}

	public void func_70100_b_(EntityPlayer player) {

	}

	/**
	 * Create the Boomerang's custom damage source.
	 */
	public static DamageSource causeNewDamage(EntityEnchantedBoomerang boomerang, Entity entity) {
		return new EntityDamageSourceIndirect("boomerang", boomerang, entity);
	}

	/**
	 * Left empty so impacts neither remove nor stop the boomerang. Block bounces and entity hits
	 * are handled in the update.
	 */
	@Override
	protected void func_70184_a(MovingObjectPosition movingobjectposition) {

	}
}
