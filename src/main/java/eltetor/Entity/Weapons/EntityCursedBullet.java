package eltetor.Entity.Weapons;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Musket round fired with a cursed bullet. It behaves exactly as EntityBullet.
 */
public class EntityCursedBullet extends EntityBullet
{
	public EntityCursedBullet(World par1World)
	{
		super(par1World);
	}

	public EntityCursedBullet(World par1World, EntityPlayer par2EntityPlayer, float damage)
	{
		super(par1World, par2EntityPlayer, damage);
	}
}
