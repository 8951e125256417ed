/* Stand-in for the host (Minecraft 1.7.10 / Forge), written from the mod's calls; not the host's code. */
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;

/** An explosion of radius field_77280_f: living entities within it are hurt, more the nearer; smoking ones clear blocks. */
public class Explosion
{
	public boolean field_82755_b;
	public double field_77284_b, field_77285_c, field_77282_d;
	public Entity field_77283_e;
	public float field_77280_f;
	private final World worldObj;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size)
	{
		this.worldObj = world;
		this.field_77283_e = exploder;
		this.field_77284_b = x;
		this.field_77285_c = y;
		this.field_77282_d = z;
		this.field_77280_f = size;
	}

	public EntityLivingBase func_94613_c() { return this.field_77283_e instanceof EntityLivingBase ? (EntityLivingBase)this.field_77283_e : null; }

	/** Hurts the living within the radius. */
	public void func_77278_a()
	{
		float r = this.field_77280_f;
		AxisAlignedBB box = AxisAlignedBB.func_72330_a(field_77284_b - r, field_77285_c - r, field_77282_d - r, field_77284_b + r, field_77285_c + r, field_77282_d + r);
		for (Object o : this.worldObj.func_72839_b(this.field_77283_e, box))
		{
			Entity e = (Entity)o;
			double d = Math.sqrt(e.func_70092_e(field_77284_b, field_77285_c, field_77282_d));
			if (!(e instanceof EntityLivingBase) || d > r) continue;
			e.func_70097_a(DamageSource.func_94539_a(this), (float)((1.0D - d / r) * 4.0D * r + 1.0D));
		}
	}

	/** When smoking, clears every block within the radius. */
	public void func_77279_a(boolean particles)
	{
		if (!this.field_82755_b || this.worldObj.field_72995_K) return;
		int r = MathHelper.func_76123_f(this.field_77280_f);
		int cx = MathHelper.func_76128_c(field_77284_b), cy = MathHelper.func_76128_c(field_77285_c), cz = MathHelper.func_76128_c(field_77282_d);
		for (int x = cx - r; x <= cx + r; x++)
			for (int y = cy - r; y <= cy + r; y++)
				for (int z = cz - r; z <= cz + r; z++)
				{
					double dx = x + 0.5D - field_77284_b, dy = y + 0.5D - field_77285_c, dz = z + 0.5D - field_77282_d;
					if (dx * dx + dy * dy + dz * dz <= this.field_77280_f * this.field_77280_f && !this.worldObj.func_147437_c(x, y, z))
						this.worldObj.func_147468_f(x, y, z);
				}
	}
}
