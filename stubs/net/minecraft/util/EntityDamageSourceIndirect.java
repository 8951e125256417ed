/* Stand-in for the host (Minecraft 1.7.10 / Forge), written from the mod's calls; not the host's code. */
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSourceIndirect extends EntityDamageSource
{
	private final Entity indirectEntity;

	public EntityDamageSourceIndirect(String type, Entity source, Entity indirect)
	{
		super(type, source);
		this.indirectEntity = indirect;
	}

	public Entity func_76346_g() { return this.indirectEntity; }
}
