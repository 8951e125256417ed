package eltetor.Entity.Mobs;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import eltetor.Main.ElteTor;

/**
 * The Merchant, a passive NPC that never despawns. Right-clicking it opens the merchant store,
 * GUI 1, from the server side.
 */
public class EntityMerchant extends EntityCreature {

    public EntityMerchant(World par1World) {
        super(par1World);
    }

    @Override
    protected boolean func_70692_ba() {
	return false;
    }

    @Override
    public boolean func_70085_c(EntityPlayer player) {
	if (!this.field_70170_p.field_72995_K) {
	    player.openGui(ElteTor.modInstance, 1, this.field_70170_p, MathHelper.func_76128_c(this.field_70165_t),
		    MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v));
	}
	return true;
    }
}
