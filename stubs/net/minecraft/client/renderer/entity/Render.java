/* Stand-in for the host (Minecraft 1.7.10 client), written from the mod's calls; not the host's code. Drawing does nothing. */
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render
{
	protected RenderManager field_76990_c = RenderManager.field_78727_a;
	protected float field_76989_e;

	protected Render() {}

	public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);

	protected abstract ResourceLocation func_110775_a(Entity entity);

	protected void func_110776_a(ResourceLocation texture) { this.field_76990_c.field_78724_e.func_110577_a(texture); }
}
