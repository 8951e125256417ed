/*
 * Hostile mob that hunts players and moves with its own airborne physics. The constructor
 * registers its AI tasks and func_110147_ax sets three attribute values. Each call to func_70612_e
 * damps motion in two special cases, or else applies block-based friction and a vertical drift
 * cycle tracked by driftTicks and driftUp. func_70071_h_ then scales vertical motion down after
 * the inherited update.
 */
package eltetor.Entity.Mobs;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityEaterOfSouls extends EntityMob {

    /**
     * Registers attack-on-collide against players at priority 2 in one task list. The other list
     * gets hurt-by-target at 1, ahead of nearest-player targeting at 2.
     */
    public EntityEaterOfSouls(World par1World) {
        super(par1World);

	this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 0.5, false));
	this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
	this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));

    }

    @Override
    protected void func_110147_ax() {
	// The super call comes first, so the three values below replace any base values it sets.
	super.func_110147_ax();
	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16.0D);
	this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.5D);
	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.5D);
    }

    public int courseChangeCooldown;
    /**
     * isCourseTraversable measures its step offsets from the current position to this point.
     */
    public double waypointX;
    public double waypointY;
    public double waypointZ;

    /**
     * driftTicks counts ticks of the vertical drift cycle; driftUp selects sinking (0) or rising (1).
     */

    int driftTicks = 0;
    int driftUp = 0;

    @Override
    public void func_70612_e(float strafe, float forward) {
	if (this.func_70090_H()) {
	    this.func_70060_a(strafe, forward, 0.02F);
	    this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
	    this.field_70159_w *= 0.800000011920929D;
	    this.field_70181_x *= 0.800000011920929D;
	    this.field_70179_y *= 0.800000011920929D;
	} else if (this.func_70058_J()) {
	    this.func_70060_a(strafe, forward, 0.02F);
	    this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
	    this.field_70159_w *= 0.5D;
	    this.field_70181_x *= 0.5D;
	    this.field_70179_y *= 0.5D;
	} else {
	    float f2 = 0.91F;

	    if (this.field_70122_E) {
		f2 = this.field_70170_p.func_147439_a(
			MathHelper.func_76128_c(this.field_70165_t),
			MathHelper.func_76128_c(this.field_70121_D.field_72338_b) - 1,
			MathHelper.func_76128_c(this.field_70161_v)).field_149765_K
			* 0.91F;
	    }

	    // f3 scales the push by the inverse cube of f2. A block factor of 0.6 gives f2 = 0.546 and
	    // f3 ≈ 1.0, so f5 = 0.1, while airborne it is a flat 0.02.
	    float f3 = 0.16277136F / (f2 * f2 * f2);
	    float f4;

	    float f5 = this.field_70122_E ? 0.1F * f3 : 0.02F;

	    this.func_70060_a(strafe, forward, f5);
	    f2 = 0.91F;

	    if (this.field_70122_E) {
		f2 = this.field_70170_p.func_147439_a(
			MathHelper.func_76128_c(this.field_70165_t),
			MathHelper.func_76128_c(this.field_70121_D.field_72338_b) - 1,
			MathHelper.func_76128_c(this.field_70161_v)).field_149765_K
			* 0.91F;
	    }

	    this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);

	    this.field_70159_w *= f2;
	    this.field_70181_x *= f2;
	    this.field_70179_y *= f2;

	    // Turns field_70177_z toward the heading of horizontal motion: atan2 in degrees minus 90,
	    // with the difference passed through func_76142_g before it is added.
	    f4 = (float) (Math.atan2(this.field_70179_y, this.field_70159_w) * 180.0D / Math.PI) - 90.0F;
	    float f6 = MathHelper.func_76142_g(f4 - this.field_70177_z);
	    this.field_70701_bs = 0.5F;
	    this.field_70177_z += f6;
	    // Drift cycle: with driftUp 0 it repeats every 200 ticks and sinks 0.01 per tick from tick 130
	    // while airborne. With driftUp 1 it rises from tick 130 and at 230 switches back to sinking.
	    driftTicks=driftTicks+1;
	    if (this.field_70122_E==false && driftTicks>=130 && driftUp==0){
		this.field_70181_x-=.01;
	    }
	    if (driftTicks>=130 && driftUp==1){
		this.field_70181_x+=.01;
	    }
	    if (driftTicks>=200 && driftUp==0)
		driftTicks=0;
	    if (driftTicks>=230 && driftUp==1){
		driftTicks=0;
	        driftUp=0;
	    }
	}

	this.field_70722_aY = this.field_70721_aZ;
	// Horizontal distance moved since the previous position is times 4 and capped at 1, and
	// field_70721_aZ eases 40% toward that. Moving 0.1 gives 0.4, so 0 becomes 0.16.
	double d1 = this.field_70165_t - this.field_70169_q;
	double d0 = this.field_70161_v - this.field_70166_s;
	float f7 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;

	if (f7 > 1.0F) {
	    f7 = 1.0F;
	}

	this.field_70721_aZ += (f7 - this.field_70721_aZ) * 0.4F;
	this.field_70754_ba += this.field_70721_aZ;
    }

    @Override
    public void func_70071_h_() {
	super.func_70071_h_();
	// Vertical motion is cut to 60% after the inherited update, so 0.1 becomes 0.06.
	this.field_70181_x *= 0.6000000238418579D;
    }

    /**
     * Steps the box toward the waypoint in par7 equal slices and fails at the first step with
     * colliding boxes. par7 = 4 checks 1/4, 2/4 and 3/4 of the way; par7 of 1 or less checks
     * nothing and returns true.
     */
    private boolean isCourseTraversable(double par1, double par3, double par5, double par7) {

	double d4 = (this.waypointX - this.field_70165_t) / par7;
	double d5 = (this.waypointY - this.field_70163_u) / par7;
	double d6 = (this.waypointZ - this.field_70161_v) / par7;
	AxisAlignedBB axisalignedbb = this.field_70121_D.func_72329_c();

	for (int i = 1; i < par7; ++i) {
	    axisalignedbb.func_72317_d(d4, d5, d6);

	    if (!this.field_70170_p.func_72945_a(this, axisalignedbb).isEmpty()) {
		return false;
	    }
	}

	return true;
    }
}
