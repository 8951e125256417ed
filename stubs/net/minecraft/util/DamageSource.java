/* Stand-in for the host (Minecraft 1.7.10 / Forge), written from the mod's calls; not the host's code. */
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.Explosion;

public class DamageSource
{
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld");

	public final String field_76373_n;

	protected DamageSource(String type)
	{
		this.field_76373_n = type;
	}

	public static DamageSource func_76365_a(EntityPlayer player) { return new EntityDamageSource("player", player); }
	public static DamageSource func_76353_a(EntityArrow arrow, Entity shooter) { return new EntityDamageSourceIndirect("arrow", arrow, shooter); }
	public static DamageSource func_76356_a(Entity projectile, Entity thrower) { return new EntityDamageSourceIndirect("thrown", projectile, thrower); }

	public static DamageSource func_94539_a(Explosion explosion)
	{
		return explosion != null && explosion.func_94613_c() != null
				? new EntityDamageSource("explosion.player", explosion.func_94613_c()) : new DamageSource("explosion");
	}

	/** Who caused the damage: the thrower for a thrown thing. */
	public Entity func_76346_g() { return null; }

	/** What dealt it directly: the projectile for a thrown thing. */
}
