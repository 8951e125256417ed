/* Stand-in for the host (Minecraft 1.7.10 / Forge), written from the mod's calls; not the host's code. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase
{
	public final EntityCreature field_75441_b;
	public final Class field_75444_h;
	public final double field_75440_e;
	public final boolean field_75437_f;

	public EntityAIAttackOnCollide(EntityCreature owner, Class target, double speed, boolean longMemory)
	{
		this.field_75441_b = owner;
		this.field_75444_h = target;
		this.field_75440_e = speed;
		this.field_75437_f = longMemory;
	}
}
