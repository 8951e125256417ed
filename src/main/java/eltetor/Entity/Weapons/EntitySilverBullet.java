package eltetor.Entity.Weapons;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Musket round fired with a silver bullet. It behaves exactly as EntityBullet.
 */
public class EntitySilverBullet extends EntityBullet
{
	public EntitySilverBullet(World par1World)
	{
		super(par1World);
	}

	public EntitySilverBullet(World par1World, EntityPlayer par2EntityPlayer, float damage)
	{
		super(par1World, par2EntityPlayer, damage);
	}
}
