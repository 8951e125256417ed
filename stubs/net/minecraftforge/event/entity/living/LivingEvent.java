/* Stand-in for the host (Forge for Minecraft 1.7.10), written from the mod's calls; not the host's code. */
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.event.entity.EntityEvent;

public class LivingEvent extends EntityEvent
{
	public final EntityLivingBase entityLiving;

	public LivingEvent(EntityLivingBase entity)
	{
		super(entity);
		this.entityLiving = entity;
	}

	public static class LivingUpdateEvent extends LivingEvent
	{
		public LivingUpdateEvent(EntityLivingBase entity) { super(entity); }
	}

	public static class LivingJumpEvent extends LivingEvent
	{
		public LivingJumpEvent(EntityLivingBase entity) { super(entity); }
	}
}
