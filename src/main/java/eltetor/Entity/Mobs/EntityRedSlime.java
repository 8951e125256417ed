package eltetor.Entity.Mobs;

import net.minecraft.world.World;

/**
 * The red slime. Everything but its look comes from EntityTSlime.
 */
public class EntityRedSlime extends EntityTSlime {

    public EntityRedSlime(World par1World) {
        super(par1World);
    }
}
