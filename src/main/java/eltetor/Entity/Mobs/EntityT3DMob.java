package eltetor.Entity.Mobs;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Walking mob with the Eater of Souls' AI tasks: it goes for players and melees them. Each kind
 * sets its size in its constructor and its stats in func_110147_ax.
 */
public abstract class EntityT3DMob extends EntityMob {

    public EntityT3DMob(World par1World) {
        super(par1World);

	this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 0.5, false));
	this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
	this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));

    }

    protected void stats(double health, double speed, double damage) {
	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(health);
	this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(speed);
	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(damage);
    }
}
