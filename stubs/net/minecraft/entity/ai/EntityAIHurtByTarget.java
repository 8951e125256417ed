/* Stand-in for the host (Minecraft 1.7.10 / Forge), written from the mod's calls; not the host's code. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase
{
	public final EntityCreature field_75299_d;
	public final boolean field_75312_a;

	public EntityAIHurtByTarget(EntityCreature owner, boolean callHelp)
	{
		this.field_75299_d = owner;
		this.field_75312_a = callHelp;
	}
}
