/* Stand-in for the host (Minecraft 1.7.10 / Forge), written from the mod's calls; not the host's code. */
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.Explosion;

public class DamageSource
{
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld");
	public static final DamageSource field_76377_j = new DamageSource("generic");

	public final String field_76373_n;
	private boolean projectile;
	private boolean explosion;

	protected DamageSource(String type)
	{
		this.field_76373_n = type;
	}

	public static DamageSource func_76358_a(EntityLivingBase mob) { return new EntityDamageSource("mob", mob); }
	public static DamageSource func_76365_a(EntityPlayer player) { return new EntityDamageSource("player", player); }
	public static DamageSource func_76353_a(EntityArrow arrow, Entity shooter) { return new EntityDamageSourceIndirect("arrow", arrow, shooter).func_76349_b(); }
	public static DamageSource func_76356_a(Entity projectile, Entity thrower) { return new EntityDamageSourceIndirect("thrown", projectile, thrower).func_76349_b(); }

	public static DamageSource func_94539_a(Explosion explosion)
	{
		DamageSource source = explosion != null && explosion.func_94613_c() != null
				? new EntityDamageSource("explosion.player", explosion.func_94613_c()) : new DamageSource("explosion");
		source.explosion = true;
		return source;
	}

	public DamageSource func_76349_b() { this.projectile = true; return this; }
	public boolean func_76352_a() { return this.projectile; }
	public boolean func_94541_c() { return this.explosion; }
	public String func_76355_l() { return this.field_76373_n; }

	/** Who caused the damage: the thrower for a thrown thing. */
	public Entity func_76346_g() { return null; }

	/** What dealt it directly: the projectile for a thrown thing. */
	public Entity func_76364_f() { return this.func_76346_g(); }
}
