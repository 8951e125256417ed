/* Stand-in for the host (Forge for Minecraft 1.7.10), written from the mod's calls; not the host's code. */
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityJoinWorldEvent extends EntityEvent
{
	public final World world;

	public EntityJoinWorldEvent(Entity entity, World world)
	{
		super(entity);
		this.world = world;
	}
}
