/*
 * Throwable entity launched from its owner at speed 0.5 along the owner's yaw and pitch. On each
 * update it first sets light around its block, then heads straight back to the owner at 0.5 per
 * update by setting its position directly. A static kill flag shared by every orb, once it is 1,
 * makes each orb call setEntityDead at the end of its next update. The hit callback and the
 * func_70100_b_ override do nothing.
 */
package eltetor.Entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.World;

public class EntityShadowOrb extends EntityThrowable
{
	
    /**
     * This orb's own flag: 1 once summoned, and setEntityDead resets it to 0.
     */
    public int leftPlayer = 0;
    /**
     * Static, so all orbs share one value; setting it to 1 ends every orb on its next update, and
     * it stays 1 until some code resets it.
     */
    public static int kill = 0;

    public int field_145783_c;
    
    /**
     * Target of the homing step; it is null for orbs made with the World-only constructor, and
     * then the update does not move them.
     */
    public Entity returnsTo;

    public EntityShadowOrb(World world)
    {
        super(world);
    }

    public EntityShadowOrb(World world, EntityLivingBase player)
    {
    	this(world);
    	this.func_70101_b(player.field_70177_z, player.field_70125_A);
    	double yawSin = -MathHelper.func_76126_a(player.field_70177_z * 3.1415927F / 180.0F);
        double yawCos = MathHelper.func_76134_b(player.field_70177_z * 3.1415927F / 180.0F);
        
        // Each component is 0.5 times the direction from yaw and pitch in degrees. Yaw 0 with
        // pitch 0 gives (0, 0, 0.5), and pitch 90 gives (0, -0.5, 0).
        this.field_70159_w = (0.5D * yawSin * MathHelper.func_76134_b(player.field_70125_A / 180.0F * 3.1415927F));
        this.field_70181_x  = (-0.5D * MathHelper.func_76126_a((player.field_70125_A / 180.0F) * 3.1415927F));
        this.field_70179_y = (0.5D * yawCos * MathHelper.func_76134_b(player.field_70125_A / 180.0F * 3.1415927F));
		
		this.func_70107_b(player.field_70165_t, player.field_70163_u, player.field_70161_v);
		this.field_70169_q = this.field_70165_t;
		this.field_70167_r = this.field_70163_u;
		this.field_70166_s = this.field_70161_v;
		
		this.returnsTo = player;
		this.leftPlayer = 1;
		this.field_145783_c = 0;
	}
	
    public void func_70071_h_()
    {		
        addLight();
        // When field_70128_L is already true, the light just set by addLight is rechecked at the
        // same position.
        if(this.field_70128_L)
        {
        	this.field_70170_p.func_147463_c(EnumSkyBlock.Block, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v);
        }
        
        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;
        this.field_70126_B = this.field_70177_z;
        this.field_70127_C = this.field_70125_A;

        Vec3 start = Vec3.func_72443_a(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        Vec3 end = Vec3.func_72443_a(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
        this.field_70170_p.func_147447_a(start, end, false, true, false);

        // fly back towards the owner at a constant speed
        if(returnsTo != null)
        {
        	double mX;
        	double mY;
        	double mZ;
	        mX = this.returnsTo.field_70165_t - this.field_70165_t;
	        mY = this.returnsTo.field_70163_u - this.field_70163_u;
	        mZ = this.returnsTo.field_70161_v - this.field_70161_v;
	        
	        // The offset to the owner is scaled to length 0.5: an owner 3 blocks away along +x
	        // gives (0.5, 0, 0). Closer than 0.5, the orb steps past the owner and turns back on
	        // the next update.
	        double distance = Math.sqrt(mX * mX + mY * mY + mZ * mZ);
	        // This guards the division when the orb sits exactly on the owner; in that case it
	        // keeps its old velocity and does not move.
	        if(distance > 0.0D)
	        {
	        this.field_70159_w = 0.5D * mX/distance;
	        this.field_70181_x = 0.5D * mY/distance;
	        this.field_70179_y = 0.5D * mZ/distance;
	        
	        this.func_70107_b(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
	        }
        }
        
        // This is checked after moving, so the final move and light update still happen on the
        // update that kills the orb.
        if(kill == 1)
        {
        	this.setEntityDead();
        }
    }

    /**
     * Besides the superclass call, this clears leftPlayer and rechecks block light at the orb's
     * last position.
     */
    public void setEntityDead()
    {
        super.func_70106_y();
        this.leftPlayer = 0;
		this.field_70170_p.func_147463_c(EnumSkyBlock.Block, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v);
    }

    @Override
    public void func_70100_b_(EntityPlayer entityplayer)
    {
    
    }
    
    /**
     * Called when this orb hits a block or entity.
     */
    protected void func_70184_a(MovingObjectPosition hit)
    {
    }
    
    
    
    
    /**
     * Sets block light 15 at the orb's block, passes that block first with 12, 12, 12 and then
     * alone to two more world calls, and rechecks block light at its six neighbours. The (int)
     * cast truncates toward zero, so x = -0.5 maps to 0 and x = 2.7 maps to 2.
     */
    private void addLight()
    {
    	this.field_70170_p.func_72915_b(EnumSkyBlock.Block, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 15);
    	this.field_70170_p.func_147458_c((int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 12, 12, 12);
    	this.field_70170_p.func_147471_g((int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v);
    	this.field_70170_p.func_147463_c(EnumSkyBlock.Block, (int)this.field_70165_t, (int)this.field_70163_u + 1, (int)this.field_70161_v);
    	this.field_70170_p.func_147463_c(EnumSkyBlock.Block, (int)this.field_70165_t, (int)this.field_70163_u - 1, (int)this.field_70161_v);
    	this.field_70170_p.func_147463_c(EnumSkyBlock.Block, (int)this.field_70165_t + 1, (int)this.field_70163_u, (int)this.field_70161_v);
    	this.field_70170_p.func_147463_c(EnumSkyBlock.Block, (int)this.field_70165_t - 1, (int)this.field_70163_u, (int)this.field_70161_v);
    	this.field_70170_p.func_147463_c(EnumSkyBlock.Block, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v + 1);
    	this.field_70170_p.func_147463_c(EnumSkyBlock.Block, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v - 1);
    }
}
