package eltetor.Entity.Weapons;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Musket round fired with a crystal bullet. It behaves exactly as EntityBullet.
 */
public class EntityCrystalBullet extends EntityBullet
{
	public EntityCrystalBullet(World par1World)
	{
		super(par1World);
	}

	public EntityCrystalBullet(World par1World, EntityPlayer par2EntityPlayer, float damage)
	{
		super(par1World, par2EntityPlayer, damage);
	}
}
