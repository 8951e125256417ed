package eltetor.Entity.Mobs;

import net.minecraft.world.World;

/**
 * Skeleton put together wrongly. It walks at players and melees them; it drops nothing.
 */
public class EntityMisassembledSkeleton extends EntityT3DMob {

    public EntityMisassembledSkeleton(World par1World) {
        super(par1World);
	this.func_70105_a(0.75F, 2.0F);
    }

    @Override
    protected void func_110147_ax() {
	super.func_110147_ax();
	this.stats(20.0D, 0.25D, 3.0D);
    }
}
