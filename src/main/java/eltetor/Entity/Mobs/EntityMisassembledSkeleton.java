package eltetor.Entity.Mobs;

import net.minecraft.world.World;

/**
 * Skeleton put together wrongly. Everything but its look comes from EntitySkeleton.
 */
public class EntityMisassembledSkeleton extends EntitySkeleton {

    public EntityMisassembledSkeleton(World par1World) {
        super(par1World);
    }
}
