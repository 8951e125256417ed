package eltetor.Entity.Mobs;

import net.minecraft.world.World;

/**
 * Skeleton with a headache. Everything but its look comes from EntitySkeleton.
 */
public class EntityHeadacheSkeleton extends EntitySkeleton {

    public EntityHeadacheSkeleton(World par1World) {
        super(par1World);
    }
}
