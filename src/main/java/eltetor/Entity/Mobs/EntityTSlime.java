package eltetor.Entity.Mobs;

import net.minecraft.item.Item;
import net.minecraft.world.World;

import eltetor.Main.T3DItems;

/**
 * Walking slime that every slime colour and the king slime share. It goes for players, is one
 * block on each side and drops gel. The colours differ only by their renderer's texture.
 */
public abstract class EntityTSlime extends EntityT3DMob {

    public EntityTSlime(World par1World) {
        super(par1World);
	this.func_70105_a(1.0F, 1.0F);
    }

    @Override
    protected void func_110147_ax() {
	super.func_110147_ax();
	this.stats(8.0D, 0.25D, 1.0D);
    }

    @Override
    protected Item func_146068_u() {
	return T3DItems.gel;
    }
}
