/* Stand-in for the host (Minecraft 1.7.10 / Forge), written from the mod's calls; not the host's code. */
package net.minecraft.entity.projectile;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/**
 * A thrown thing: it starts at the thrower's eye moving along its look, and each tick ray-traces blocks and living
 * entities (never its thrower) on its step. A hit goes to func_70184_a; otherwise it moves, slows a little and falls by
 * func_70185_h. One that hits a block and lives on lies there.
 */
public abstract class EntityThrowable extends Entity
{
	private EntityLivingBase thrower;
	private boolean inGround;
	private int ticksInGround;

	public EntityThrowable(World world)
	{
		super(world);
		this.func_70105_a(0.25F, 0.25F);
	}

	public EntityThrowable(World world, EntityLivingBase thrower)
	{
		this(world);
		this.thrower = thrower;
		// The stub starts the throwable exactly at the thrower's eye. Vanilla shifts the start
		// 0.16 sideways and 0.1 down from that point.
		this.func_70012_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e(), thrower.field_70161_v, thrower.field_70177_z, thrower.field_70125_A);
		Vec3 look = thrower.func_70040_Z();
		this.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, this.func_70182_d(), 0.0F);
	}

	public EntityThrowable(World world, double x, double y, double z)
	{
		this(world);
		this.func_70107_b(x, y, z);
	}

	protected float func_70182_d() { return 1.5F; }
	protected float func_70185_h() { return 0.03F; }

	/**
	 * The inaccuracy argument is ignored in this stub, so every throw flies straight along the
	 * given vector. Vanilla adds random spread scaled by that argument.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy)
	{
		double len = MathHelper.func_76133_a(x * x + y * y + z * z);
		if (len == 0.0D) len = 1.0D;
		this.field_70159_w = x / len * velocity;
		this.field_70181_x = y / len * velocity;
		this.field_70179_y = z / len * velocity;
	}

	public EntityLivingBase func_85052_h() { return this.thrower; }

	protected abstract void func_70184_a(MovingObjectPosition hit);

	public void func_70071_h_()
	{
		super.func_70071_h_();
		if (this.inGround)
		{
			if (++this.ticksInGround >= 1200) this.func_70106_y();
			return;
		}
		Vec3 from = Vec3.func_72443_a(this.field_70165_t, this.field_70163_u, this.field_70161_v);
		Vec3 to = Vec3.func_72443_a(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
		MovingObjectPosition hit = this.field_70170_p.func_72933_a(from, to);
		if (hit != null) to = hit.field_72307_f;
		if (!this.field_70170_p.field_72995_K)
		{
			Entity nearest = null;
			double best = Double.MAX_VALUE;
			List list = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72321_a(this.field_70159_w, this.field_70181_x, this.field_70179_y).func_72314_b(1.0D, 1.0D, 1.0D));
			for (Object o : list)
			{
				Entity e = (Entity)o;
				// The stub tests only living entities and never hits the thrower. Vanilla tests
				// any collidable entity and skips the thrower only during its first few ticks in
				// the air.
				if (!(e instanceof EntityLivingBase) || e == this.thrower || !e.func_70067_L()) continue;
				AxisAlignedBB box = e.field_70121_D.func_72314_b(0.3D, 0.3D, 0.3D);
				MovingObjectPosition m = box.func_72318_a(from) ? new MovingObjectPosition(e, from) : box.func_72327_a(from, to);
				if (m == null) continue;
				double d = from.func_72438_d(m.field_72307_f);
				if (d < best)
				{
					best = d;
					nearest = e;
				}
			}
			if (nearest != null) hit = new MovingObjectPosition(nearest);
		}
		if (hit != null)
		{
			this.func_70184_a(hit);
			if (this.field_70128_L) return;
			if (hit.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK)
			{
				this.func_70107_b(hit.field_72307_f.field_72450_a, hit.field_72307_f.field_72448_b, hit.field_72307_f.field_72449_c);
				this.field_70159_w = this.field_70181_x = this.field_70179_y = 0.0D;
				this.inGround = true;
				return;
			}
		}
		this.func_70107_b(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
		float drag = this.func_70090_H() ? 0.8F : 0.99F;
		this.field_70159_w *= drag;
		this.field_70181_x *= drag;
		this.field_70179_y *= drag;
		this.field_70181_x -= this.func_70185_h();
	}
}
