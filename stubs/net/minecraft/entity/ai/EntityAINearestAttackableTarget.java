/* Stand-in for the host (Minecraft 1.7.10 / Forge), written from the mod's calls; not the host's code. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase
{
	public final EntityCreature field_75299_d;
	public final Class field_75307_b;
	public final int field_75308_e;
	public final boolean field_75297_f;

	public EntityAINearestAttackableTarget(EntityCreature owner, Class target, int chance, boolean checkSight)
	{
		this.field_75299_d = owner;
		this.field_75307_b = target;
		this.field_75308_e = chance;
		this.field_75297_f = checkSight;
	}
}
