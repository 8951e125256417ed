/* Stand-in for the host (Minecraft 1.7.10 client), written from the mod's calls; not the host's code. Drawing does nothing. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.texture.TextureManager;

public class RenderManager
{
	public static RenderManager field_78727_a = new RenderManager();
	public TextureManager field_78724_e = new TextureManager();
}
