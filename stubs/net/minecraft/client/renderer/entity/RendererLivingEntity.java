/* Stand-in for the host (Minecraft 1.7.10 client), written from the mod's calls; not the host's code. Drawing does nothing. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/** Draws a living entity with its model (the stand-in draws nothing). */
public abstract class RendererLivingEntity extends Render
{
	protected ModelBase field_77045_g;

	public RendererLivingEntity(ModelBase model, float shadowSize)
	{
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {}

	protected void func_77041_b(EntityLivingBase entity, float partialTicks) {}
}
