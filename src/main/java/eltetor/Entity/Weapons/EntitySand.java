package eltetor.Entity.Weapons;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * On impact, and only where field_72995_K is false, places a block and removes itself.
 */
public class EntitySand extends EntityThrowable
{
	int gDamage = 20;

	public static int leftPlayer = 0;

	int tRange = 50;

	public EntitySand(World par1World)
	{
		super(par1World);
	}

	public EntitySand(World par1World, EntityLivingBase par2EntityLiving)
	{
		super(par1World, par2EntityLiving);
	}

	public EntitySand(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	protected void func_70184_a(MovingObjectPosition hit)
	{
		if (!this.field_70170_p.field_72995_K)
		{
			// The block goes one above the hit's Y coordinate, whichever face was struck. A struck
			// entity counts as a hit on the block it stands on, so the sand lands at its feet.
			if (hit.field_72308_g != null)
			{
				hit.field_72311_b = MathHelper.func_76128_c(hit.field_72308_g.field_70165_t);
				hit.field_72312_c = MathHelper.func_76128_c(hit.field_72308_g.field_70163_u) - 1;
				hit.field_72309_d = MathHelper.func_76128_c(hit.field_72308_g.field_70161_v);
			}
			this.field_70170_p.func_147449_b(hit.field_72311_b, hit.field_72312_c + 1, hit.field_72309_d, Blocks.field_150354_m);
			func_70106_y();
		}
	}
}
