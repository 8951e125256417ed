/* Stand-in for the host (Minecraft 1.7.10 client), written from the mod's calls; not the host's code. Drawing does nothing. */
package net.minecraft.client.renderer.tileentity;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public abstract class TileEntitySpecialRenderer
{
	public abstract void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks);

	protected void func_147499_a(ResourceLocation texture) { RenderManager.field_78727_a.field_78724_e.func_110577_a(texture); }
}
