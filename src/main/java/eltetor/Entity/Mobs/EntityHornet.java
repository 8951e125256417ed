package eltetor.Entity.Mobs;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import eltetor.Entity.Weapons.EntityStinger;
import eltetor.Main.T3DItems;

/**
 * Jungle flier with the Eater of Souls' movement and AI. Besides stinging on contact it fires a
 * stinger at its attack target when that is within 16 blocks, at most once every three seconds,
 * and it drops a stinger.
 */
public class EntityHornet extends EntityEaterOfSouls {

    /**
     * Ticks left before this hornet may fire again; 60 after each shot.
     */
    int stingerCooldown = 0;

    public EntityHornet(World par1World) {
        super(par1World);
	this.func_70105_a(0.6F, 0.8F);
    }

    @Override
    protected void func_110147_ax() {
	super.func_110147_ax();
	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12.0D);
	this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.5D);
	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
    }

    @Override
    public void func_70071_h_() {
	super.func_70071_h_();

	if (!this.field_70170_p.field_72995_K) {
	    if (stingerCooldown > 0) {
		stingerCooldown--;
	    }

	    Entity target = this.func_70777_m();

	    if (stingerCooldown == 0 && target != null && this.func_70032_d(target) < 16.0F) {
		EntityStinger stinger = new EntityStinger(this.field_70170_p, this);
		// Aimed from where the stinger starts at the middle of the target's box, at 1.5 per
		// tick.
		double dx = target.field_70165_t - stinger.field_70165_t;
		double dy = target.field_70121_D.field_72338_b + target.field_70131_O / 2.0F - stinger.field_70163_u;
		double dz = target.field_70161_v - stinger.field_70161_v;
		double d = MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
		stinger.field_70159_w = dx / d * 1.5D;
		stinger.field_70181_x = dy / d * 1.5D;
		stinger.field_70179_y = dz / d * 1.5D;
		this.field_70170_p.func_72838_d(stinger);
		stingerCooldown = 60;
	    }
	}
    }

    @Override
    protected Item func_146068_u() {
	return T3DItems.stinger;
    }
}
