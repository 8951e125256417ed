package eltetor.Entity.Mobs;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * Floating skull with the Eater of Souls' movement and AI. It is drawn three times the size of
 * its model, hits hard and drops nothing.
 */
public class EntityDungeonGuardian extends EntityEaterOfSouls {

    public EntityDungeonGuardian(World par1World) {
        super(par1World);
	this.func_70105_a(2.1F, 2.8F);
    }

    @Override
    protected void func_110147_ax() {
	super.func_110147_ax();
	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
	this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.5D);
	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
    }
}
