package eltetor.Entity.Mobs;

import net.minecraft.world.World;

/**
 * The pinky slime. Everything but its look comes from EntityTSlime.
 */
public class EntityPinkySlime extends EntityTSlime {

    public EntityPinkySlime(World par1World) {
        super(par1World);
    }
}
