/*
 * Simulates a thrown projectile that heads out along its thrower's facing, reflects off blocks,
 * then steers back to the thrower and dies within 1.5 blocks of it. The two-argument constructor
 * fixes the launch step and return target. Each func_70071_h_ call runs one phase, then refreshes
 * facing with determineRotation and hits living entities close by. The outbound phase ends once
 * leftPlayer exceeds tRange or timeBeforeTurnAround is zero, and turningAround is never reset in
 * the shown code.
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

/**
 * Each thrown instance counts its own leftPlayer ticks out; spin and the tuning values are static
 * and shared by all.
 */
public class EntityWoodenBoomerang extends EntityThrowable{

/**
 * Becomes 1 on throw and counts outbound ticks from there; setEntityDead sets it back to 0.
 */
public int leftPlayer = 0;	
public static float spin = 0;
/**
 * With leftPlayer starting at 1, the return starts after the 50th outbound tick.
 */
public static int tRange = 50;
public static int turnaroundItem = 0;
public static int turnaroundMob = 0;
public static int BoomerangRange = 15;
public static int BoomerangDamage = 5;



public int field_145783_c;
public boolean isBouncing;
double bounceFactor;
public float prevBoomerangRotation;
public float boomerangRotation;
int timeBeforeTurnAround;
boolean turningAround;
public Entity returnsTo;
ItemStack stack;


	
public EntityWoodenBoomerang(World world){
	super(world);	
}
	
public EntityWoodenBoomerang(World world, EntityLivingBase thrower){
	this(world);
	func_70101_b(thrower.field_70177_z, thrower.field_70125_A);
	// Yaw and pitch are in degrees and the step is 0.5 long; a thrower at yaw 0, pitch 0 gives
	// xFactor 0, zFactor 1 and a step of (0, 0, 0.5).
	double xFactor = -MathHelper.func_76126_a(thrower.field_70177_z * (float)Math.PI / 180.0F);
	double zFactor = MathHelper.func_76134_b(thrower.field_70177_z * (float)Math.PI / 180.0F);
	field_70159_w = 0.5 * xFactor * MathHelper.func_76134_b(thrower.field_70125_A / 180.0F * (float)Math.PI);		
	field_70181_x = -0.5 * MathHelper.func_76126_a(thrower.field_70125_A / 180.0F * (float)Math.PI);		
	field_70179_y = 0.5 * zFactor * MathHelper.func_76134_b(thrower.field_70125_A / 180.0F * (float)Math.PI);	
	func_70107_b(thrower.field_70165_t, thrower.field_70163_u + 1.5, thrower.field_70161_v);
	this.field_70169_q = this.field_70165_t;
    this.field_70167_r = this.field_70163_u + 1.5;
    this.field_70166_s = this.field_70161_v;
    this.isBouncing = false;
    this.bounceFactor = 0.85;
    // Zero or negative BoomerangRange yields 30; only a value of zero forces the return, set by
    // the hit loop when turnaroundMob is 1.
    this.timeBeforeTurnAround = (BoomerangRange <= 0 ? 30 : BoomerangRange);
    this.turningAround = false;
    this.leftPlayer = 1;
    this.returnsTo = thrower;
    this.field_145783_c = 0;
 }

@Override
public void func_70071_h_()
{	
	this.field_70169_q = this.field_70165_t;
    this.field_70167_r = this.field_70163_u;
    this.field_70166_s = this.field_70161_v;
    this.field_70126_B = this.field_70177_z;
    this.field_70127_C = this.field_70125_A;
    Vec3 vec3 = Vec3.func_72443_a(this.field_70165_t, this.field_70163_u + 1.5, this.field_70161_v);
    Vec3 vec31 = Vec3.func_72443_a(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
    this.field_70170_p.func_147447_a(vec3, vec31, false, true, false);
	if(!turningAround){
		spin += 15;
		// Kept so that an axis altered by func_70091_d counts as blocked below.
		double mX = field_70159_w;
		double mY = field_70181_x;
		double mZ = field_70179_y;
				
		func_70091_d(field_70159_w, field_70181_x, field_70179_y);
				
		// A blocked axis reverses its motion and damps the flight
		boolean bounced = false;
		if(field_70159_w != mX){
			field_70159_w = -mX;
			bounced = true;	
		}
		if(field_70181_x != mY){
			field_70181_x = -mY;
			bounced = true;	
		}
		if(field_70179_y != mZ){
			field_70179_y = -mZ;
			bounced = true;	
		}
		// Damping covers every axis once any bounced: a blocked z step of 0.5 ends at -0.425.
		if(bounced){
			isBouncing = true;
			field_70159_w *= bounceFactor;
			field_70181_x *= bounceFactor;
			field_70179_y *= bounceFactor;	        
		}
		if(leftPlayer > 0){
			
			leftPlayer++;
			
		}
		
		if(leftPlayer > tRange || timeBeforeTurnAround == 0){
			turningAround = true;		
		}
	}else{
		if(returnsTo != null){
			spin += 15;
			double mX = returnsTo.field_70165_t - this.field_70165_t;
			// The +1.5 targets a point above the thrower; an offset of (4, 0, 3) has distance 5
			// and gives a step of (0.4, 0, 0.3), always 0.5 long.
			double mY = returnsTo.field_70163_u - this.field_70163_u + 1.5;
			double mZ = returnsTo.field_70161_v - this.field_70161_v;
			double distance = Math.sqrt(mX * mX + mY*mY + mZ*mZ);
			// The method keeps going after this, so the final step below still runs.
			if(distance < 1.5){
				setEntityDead();	
			}
			field_70159_w = 0.5*mX/distance;
			field_70181_x = 0.5*mY/distance;
			field_70179_y = 0.5*mZ/distance;
					
			// Returning uses func_70107_b, not func_70091_d, so the bounce checks never run on the
			// way back.
			func_70107_b((field_70165_t + this.field_70159_w), (field_70163_u + field_70181_x), (field_70161_v + field_70179_y));
		}
	}

	determineRotation();
	prevBoomerangRotation = boomerangRotation;
	
// The box is widened by 0.5 per side; every living entity other than returnsTo is hit on each tick
// it stays inside, with 0 damage if BoomerangDamage is not positive.
List nearby = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(0.5, 0.5, 0.5));

for (int i = 0; i < nearby.size(); i++){

	Entity nearbyEntity = (Entity) nearby.get(i);
		if (nearbyEntity instanceof EntityLiving && nearbyEntity != returnsTo){
			if(BoomerangDamage > 0){
				nearbyEntity.func_70097_a(causeNewDamage(this, this.returnsTo), BoomerangDamage);
			}else{
				nearbyEntity.func_70097_a(causeNewDamage(this, this.returnsTo), 0);
			}
        if(this.timeBeforeTurnAround > 0 && turnaroundMob == 1){
            this.timeBeforeTurnAround = 0;               
        }
	}
}
}

public void determineRotation(){
	// 57.295776 converts atan2 radians to degrees; motion (0.5, 0, 0) gives yaw about -90 and
	// pitch 0.
	field_70177_z = -57.295776F * (float)Math.atan2(field_70159_w, field_70179_y);
	double horizontal = Math.sqrt(field_70179_y*field_70179_y + field_70159_w*field_70159_w);
	field_70125_A = -57.295776F * (float)Math.atan2(field_70181_x, horizontal);
}

/**
 * The MovingObjectPosition argument is ignored; only the proximity loop deals damage.
 */
protected void func_70184_a(MovingObjectPosition hit){ 
}
        
public void setEntityDead(){
 super.func_70106_y();
 leftPlayer = 0;
}

protected float func_70185_h(){
    return 0.005F;
}

@Override
public void func_70100_b_(EntityPlayer player){}
	
public static DamageSource causeNewDamage(EntityWoodenBoomerang projectile, Entity thrower)
{
  return new EntityDamageSourceIndirect("boomerang", projectile, thrower);
}
}
