package eltetor.Entity.Mobs;

import net.minecraft.item.Item;
import net.minecraft.world.World;

import eltetor.Main.T3DItems;

/**
 * Desert mob, low and wide like its model. It walks at players, melees them and drops its
 * mandible.
 */
public class EntityAntlion extends EntityT3DMob {

    public EntityAntlion(World par1World) {
        super(par1World);
	this.func_70105_a(1.0F, 0.5F);
    }

    @Override
    protected void func_110147_ax() {
	super.func_110147_ax();
	this.stats(12.0D, 0.25D, 2.0D);
    }

    @Override
    protected Item func_146068_u() {
	return T3DItems.antlionMandible;
    }
}
