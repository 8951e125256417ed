/* Stand-in for the host (Forge for Minecraft 1.7.10), written from the mod's calls; not the host's code. */
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;

public class LivingFallEvent extends LivingEvent
{
	public float distance;

	public LivingFallEvent(EntityLivingBase entity, float distance)
	{
		super(entity);
		this.distance = distance;
	}
}
