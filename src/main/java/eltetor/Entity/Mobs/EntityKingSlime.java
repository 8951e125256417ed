package eltetor.Entity.Mobs;

import net.minecraft.world.World;

/**
 * Boss slime. It is drawn three times the size of its model, so its box is six blocks wide; it
 * is stronger than the other slimes and drops gel like them.
 */
public class EntityKingSlime extends EntityTSlime {

    public EntityKingSlime(World par1World) {
        super(par1World);
	this.func_70105_a(6.0F, 5.7F);
    }

    @Override
    protected void func_110147_ax() {
	super.func_110147_ax();
	this.stats(100.0D, 0.25D, 5.0D);
    }
}
