package eltetor.Entity.Mobs;

import net.minecraft.world.World;

/**
 * The blue slime. Everything but its look comes from EntityTSlime.
 */
public class EntityBlueSlime extends EntityTSlime {

    public EntityBlueSlime(World par1World) {
        super(par1World);
    }
}
