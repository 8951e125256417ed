package eltetor.Entity.Mobs;

import net.minecraft.world.World;

/**
 * The green slime. Everything but its look comes from EntityTSlime.
 */
public class EntityGreenSlime extends EntityTSlime {

    public EntityGreenSlime(World par1World) {
        super(par1World);
    }
}
