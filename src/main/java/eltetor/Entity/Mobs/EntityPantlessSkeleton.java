package eltetor.Entity.Mobs;

import net.minecraft.world.World;

/**
 * Skeleton without trousers. Everything but its look comes from EntitySkeleton.
 */
public class EntityPantlessSkeleton extends EntitySkeleton {

    public EntityPantlessSkeleton(World par1World) {
        super(par1World);
    }
}
