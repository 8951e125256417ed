package eltetor.Entity.Weapons;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Shared base of the silver, cursed and crystal bullets. It flies straight like EntityMeteorShot,
 * hands the first living entity near it, other than its shooter, to func_70184_a for gDamage and
 * is then removed. Each bullet counts its own age and is removed once it passes tRange.
 */
public class EntityBullet extends EntityThrowable
{
	float gDamage;

	int age = 0;

	int tRange = 50;

	public EntityBullet(World par1World)
	{
		super(par1World);
	}

	public EntityBullet(World par1World, EntityPlayer par2EntityPlayer, float damage)
	{
		super(par1World, par2EntityPlayer);
		this.gDamage = damage;

		double xFactor = -MathHelper.func_76126_a(par2EntityPlayer.field_70177_z * 3.1415927F / 180.0F);
		double zFactor = MathHelper.func_76134_b(par2EntityPlayer.field_70177_z * 3.1415927F / 180.0F);

		double power = 0.5D;

		this.field_70159_w = (xFactor * power) * MathHelper.func_76134_b(par2EntityPlayer.field_70125_A / 180.0F * 3.1415927F);
		this.field_70181_x = (-power * MathHelper.func_76126_a(par2EntityPlayer.field_70125_A / 180.0F * 3.1415927F));
		this.field_70179_y = (zFactor * power) * MathHelper.func_76134_b(par2EntityPlayer.field_70125_A / 180.0F * 3.1415927F);

		this.func_70107_b(par2EntityPlayer.field_70165_t, par2EntityPlayer.field_70163_u + 1.5D, par2EntityPlayer.field_70161_v);
	}

	/**
	 * Replaces the base tick: no gravity, and a blocked step just stops that axis.
	 */
	public void func_70071_h_()
	{
		this.field_70169_q = this.field_70165_t;
		this.field_70167_r = this.field_70163_u;
		this.field_70166_s = this.field_70161_v;

		func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);

		if (++this.age > this.tRange)
			func_70106_y();

		Entity target = EntityMusketBall.firstLivingNear(this);
		if (target != null)
			func_70184_a(new MovingObjectPosition(target));
	}

	protected void func_70184_a(MovingObjectPosition hit)
	{
		hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, func_85052_h()), this.gDamage);
		func_70106_y();
	}
}
