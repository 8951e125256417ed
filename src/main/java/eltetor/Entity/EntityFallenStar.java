package eltetor.Entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import eltetor.Main.T3DBlocks;
import eltetor.Main.T3DItems;

/**
 * A star that falls at night. It may spawn only at night under open sky; where it lands it
 * becomes a fallen star block if that block can stand there, else it drops a fallen star item,
 * and it is gone.
 */
public class EntityFallenStar extends EntityLiving
{
	public EntityFallenStar(World world)
	{
		super(world);
		this.func_70105_a(0.5F, 0.5F);
	}

	@Override
	public boolean func_70601_bi()
	{
		return !this.field_70170_p.func_72935_r()
				&& this.field_70170_p.func_72937_j(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v))
				&& super.func_70601_bi();
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();

		if (!this.field_70170_p.field_72995_K && this.field_70122_E)
		{
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);

			if (T3DBlocks.fallenStar.func_149742_c(this.field_70170_p, x, y, z))
			{
				this.field_70170_p.func_147449_b(x, y, z, T3DBlocks.fallenStar);
			}
			else
			{
				this.func_145779_a(T3DItems.fallenStar, 1);
			}
			this.func_70106_y();
		}
	}
}
