/* Stand-in for the host (Minecraft 1.7.10 / Forge), written from the mod's calls; not the host's code. */
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/** An arrow: flies from its shooter's eye along its look; hurts what it hits by speed x damage; sticks in a block. */
public class EntityArrow extends EntityThrowable
{
	private double damage = 2.0D;
	public int field_70251_a;

	public EntityArrow(World world, EntityLivingBase shooter, float speed)
	{
		super(world, shooter);
		this.func_70105_a(0.5F, 0.5F);
		Vec3 look = shooter.func_70040_Z();
		this.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, speed * 1.5F, 0.0F);
		this.field_70251_a = 1;
	}

	protected float func_70185_h() { return 0.05F; }

	public void func_70239_b(double damage) { this.damage = damage; }
	public double func_70242_e() { return this.damage; }

	protected void func_70184_a(MovingObjectPosition hit)
	{
		if (hit.field_72308_g == null) return;
		double speed = Math.sqrt(this.field_70159_w * this.field_70159_w + this.field_70181_x * this.field_70181_x + this.field_70179_y * this.field_70179_y);
		int amount = MathHelper.func_76143_f(speed * this.damage);
		Entity shooter = this.func_85052_h();
		if (!this.field_70170_p.field_72995_K) hit.field_72308_g.func_70097_a(DamageSource.func_76353_a(this, shooter == null ? this : shooter), amount);
		this.func_70106_y();
	}
}
