package eltetor.Entity.Mobs;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * Boss slime. It is drawn three times the size of its model, so its box is six blocks wide; it
 * is stronger than the other slimes and drops gel like them.
 */
public class EntityKingSlime extends EntityTSlime {

    public EntityKingSlime(World par1World) {
        super(par1World);
	this.func_70105_a(6.0F, 5.7F);
    }

    @Override
    protected void func_110147_ax() {
	super.func_110147_ax();
	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
	this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
    }
}
