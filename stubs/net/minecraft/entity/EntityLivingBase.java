/* Stand-in for the host (Minecraft 1.7.10 / Forge), written from the mod's calls; not the host's code. */
package net.minecraft.entity;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;

/**
 * Health from the max-health attribute; damage lowers it (a fresh hit within the hurt time counts only what exceeds the
 * last one); at zero the entity drops its loot and dies. Each tick posts LivingUpdateEvent, a jump LivingJumpEvent,
 * a fall LivingFallEvent (the damage uses the distance the handlers leave).
 */
public abstract class EntityLivingBase extends Entity
{
	private BaseAttributeMap attributeMap;
	private float health;
	private float lastDamage;
	private final Map<Integer, PotionEffect> activePotionsMap = new LinkedHashMap<Integer, PotionEffect>();
	private EntityLivingBase entityLivingToAttack;
	public int field_70737_aN;
	public float field_70721_aZ, field_70722_aY, field_70754_ba;
	public float field_70702_br, field_70701_bs;

	public EntityLivingBase(World world)
	{
		super(world);
		this.func_110147_ax();
		this.health = this.func_110138_aP();
	}

	protected void func_110147_ax()
	{
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	public BaseAttributeMap func_110140_aT()
	{
		if (this.attributeMap == null) this.attributeMap = new BaseAttributeMap();
		return this.attributeMap;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) { return this.func_110140_aT().func_111151_a(attribute); }

	public float func_110143_aJ() { return this.health; }
	public float func_110138_aP() { return (float)this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }
	public void func_70606_j(float health) { this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP())); }
	public boolean func_70067_L() { return !this.field_70128_L; }
	public EntityLivingBase func_70643_av() { return this.entityLivingToAttack; }
	public void func_70604_c(EntityLivingBase attacker) { this.entityLivingToAttack = attacker; }

	public boolean func_70097_a(DamageSource source, float amount)
	{
		// No LivingAttackEvent is posted here; the host posts it first and ignores the hit when a
		// handler cancels it.
		if (this.field_70170_p.field_72995_K || this.health <= 0.0F) return false;
		if (this.field_70172_ad > 10)
		{
			if (amount <= this.lastDamage) return false;
			this.func_70665_d(source, amount - this.lastDamage);
			this.lastDamage = amount;
		}
		else
		{
			this.lastDamage = amount;
			this.field_70172_ad = 20;
			this.field_70737_aN = 10;
			this.func_70665_d(source, amount);
		}
		if (source.func_76346_g() instanceof EntityLivingBase) this.func_70604_c((EntityLivingBase)source.func_76346_g());
		if (this.health <= 0.0F) this.func_70645_a(source);
		return true;
	}

	protected void func_70665_d(DamageSource source, float amount)
	{
		// Here the full amount comes off health; the host first posts LivingHurtEvent and lowers
		// the amount by armour, potions and absorption.
		this.func_70606_j(this.health - amount);
	}

	/** Death: the loot falls where the entity was, and the entity is gone. */
	public void func_70645_a(DamageSource source)
	{
		// Here looting is always 0 and the entity vanishes at once; the host posts
		// LivingDeathEvent, takes looting from the killer's weapon and removes the body after a
		// death animation.
		if (!this.field_70170_p.field_72995_K) this.func_70628_a(source.func_76346_g() instanceof net.minecraft.entity.player.EntityPlayer, 0);
		this.func_70106_y();
	}

	protected void func_70628_a(boolean recentlyHit, int looting) {}

	public void func_70071_h_()
	{
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this));
		super.func_70071_h_();
		if (this.field_70737_aN > 0) --this.field_70737_aN;
		this.func_70679_bo();
		this.func_70636_d();
	}

	protected void func_70679_bo()
	{
		Iterator<PotionEffect> it = this.activePotionsMap.values().iterator();
		while (it.hasNext())
			if (!it.next().func_76455_a()) it.remove();
	}

	public void func_70636_d()
	{
		if (Math.abs(this.field_70159_w) < 0.005D) this.field_70159_w = 0.0D;
		if (Math.abs(this.field_70181_x) < 0.005D) this.field_70181_x = 0.0D;
		if (Math.abs(this.field_70179_y) < 0.005D) this.field_70179_y = 0.0D;
		this.field_70702_br *= 0.98F;
		this.field_70701_bs *= 0.98F;
		this.func_70612_e(this.field_70702_br, this.field_70701_bs);
	}

	public void func_70664_aZ()
	{
		// Here a jump starts at 0.5 upward; the host uses about 0.42, plus a forward push while
		// sprinting.
		this.field_70181_x = 0.5D;
		PotionEffect jump = this.func_70660_b(Potion.field_76430_j);
		if (jump != null) this.field_70181_x += (jump.func_76458_c() + 1) * 0.125D;
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingJumpEvent(this));
	}

	protected void func_70069_a(float distance)
	{
		LivingFallEvent event = new LivingFallEvent(this, distance);
		// Cancellation is not checked here; in the host a cancelled fall does no damage.
		MinecraftForge.EVENT_BUS.post(event);
		PotionEffect jump = this.func_70660_b(Potion.field_76430_j);
		int damage = MathHelper.func_76123_f(event.distance - 3.0F - (jump == null ? 0 : jump.func_76458_c() + 1));
		if (damage > 0) this.func_70097_a(DamageSource.field_76379_h, damage);
	}

	/** Walks (or falls) by the given input: friction from the block underfoot, gravity 0.08 a tick. */
	public void func_70612_e(float strafe, float forward)
	{
		float friction = 0.91F;
		if (this.field_70122_E)
			friction = this.field_70170_p.func_147439_a(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70121_D.field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v)).field_149765_K * 0.91F;
		float speed = this.field_70122_E ? this.func_70689_ay() : 0.02F;
		this.func_70060_a(strafe, forward, speed);
		this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
		this.field_70181_x -= 0.08D;
		this.field_70181_x *= 0.98D;
		this.field_70159_w *= friction;
		this.field_70179_y *= friction;
		this.field_70722_aY = this.field_70721_aZ;
		double dx = this.field_70165_t - this.field_70169_q, dz = this.field_70161_v - this.field_70166_s;
		float swing = Math.min(MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F, 1.0F);
		this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
		this.field_70754_ba += this.field_70721_aZ;
	}

	public float func_70689_ay() { return (float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.1F; }

	public void func_70690_d(PotionEffect effect)
	{
		PotionEffect old = this.activePotionsMap.get(effect.func_76456_a());
		if (old != null) old.func_76452_a(effect);
		else this.activePotionsMap.put(effect.func_76456_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) { return this.activePotionsMap.get(potion.field_76415_H); }

	public void func_70634_a(double x, double y, double z)
	{
		this.func_70012_b(x, y, z, this.field_70177_z, this.field_70125_A);
	}

	public Vec3 func_70040_Z()
	{
		float yaw = this.field_70177_z * (float)Math.PI / 180.0F, pitch = this.field_70125_A * (float)Math.PI / 180.0F;
		float cosPitch = MathHelper.func_76134_b(pitch);
		return Vec3.func_72443_a(-MathHelper.func_76126_a(yaw) * cosPitch, -MathHelper.func_76126_a(pitch), MathHelper.func_76134_b(yaw) * cosPitch);
	}

	public float func_70047_e() { return this.field_70131_O * 0.85F; }
}
