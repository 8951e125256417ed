package eltetor.Entity.Mobs;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import eltetor.Main.T3DItems;

/**
 * Walking slime that every slime colour and the king slime share. It goes for players, is one
 * block on each side and drops gel. The colours differ only by their renderer's texture.
 */
public abstract class EntityTSlime extends EntityMob {

    public EntityTSlime(World par1World) {
        super(par1World);
	this.func_70105_a(1.0F, 1.0F);

	this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 0.5, false));
	this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
	this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));

    }

    @Override
    protected void func_110147_ax() {
	super.func_110147_ax();
	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0D);
	this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
    }

    @Override
    protected Item func_146068_u() {
	return T3DItems.gel;
    }
}
