package eltetor.Entity.Mobs;

import net.minecraft.world.World;

/**
 * The yellow slime. Everything but its look comes from EntityTSlime.
 */
public class EntityYellowSlime extends EntityTSlime {

    public EntityYellowSlime(World par1World) {
        super(par1World);
    }
}
