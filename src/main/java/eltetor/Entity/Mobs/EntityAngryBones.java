package eltetor.Entity.Mobs;

import net.minecraft.world.World;

/**
 * Angry skeleton, a little tougher and harder hitting than the others. It walks at players and
 * melees them; it drops nothing.
 */
public class EntityAngryBones extends EntityT3DMob {

    public EntityAngryBones(World par1World) {
        super(par1World);
	this.func_70105_a(0.75F, 2.0F);
    }

    @Override
    protected void func_110147_ax() {
	super.func_110147_ax();
	this.stats(24.0D, 0.25D, 4.0D);
    }
}
