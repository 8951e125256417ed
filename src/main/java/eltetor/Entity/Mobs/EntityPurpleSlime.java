package eltetor.Entity.Mobs;

import net.minecraft.world.World;

/**
 * The purple slime. Everything but its look comes from EntityTSlime.
 */
public class EntityPurpleSlime extends EntityTSlime {

    public EntityPurpleSlime(World par1World) {
        super(par1World);
    }
}
