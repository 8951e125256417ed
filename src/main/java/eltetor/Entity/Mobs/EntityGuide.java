package eltetor.Entity.Mobs;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * The Guide, a passive NPC that the guide voodoo doll calls up. It never despawns.
 */
public class EntityGuide extends EntityCreature {

    public EntityGuide(World par1World) {
        super(par1World);
    }

    @Override
    protected boolean func_70692_ba() {
	return false;
    }
}
