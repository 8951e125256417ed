/* Stand-in for the host (Minecraft 1.7.10 client), written from the mod's calls; not the host's code. Drawing does nothing. */
package net.minecraft.client;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.texture.TextureManager;

/** The client: its world, its player and the screen shown. Created once, by the start on a client. */
public class Minecraft
{
	private static Minecraft theMinecraft;

	public WorldClient field_71441_e;
	public EntityClientPlayerMP field_71439_g;
	public GuiScreen field_71462_r;
	public FontRenderer field_71466_p = new FontRenderer();
	public int field_71443_c = 854;
	public int field_71440_d = 480;
	private final TextureManager renderEngine = new TextureManager();

	public Minecraft()
	{
		theMinecraft = this;
	}

	public static Minecraft func_71410_x() { return theMinecraft; }

	public TextureManager func_110434_K() { return this.renderEngine; }

	/** Shows a screen (null closes it); a closed container screen hands the player back its own inventory. */
	public void func_147108_a(GuiScreen screen)
	{
		if (this.field_71462_r != null) this.field_71462_r.func_146281_b();
		this.field_71462_r = screen;
		if (screen != null) screen.func_146280_a(this, this.field_71443_c, this.field_71440_d);
		else if (this.field_71439_g != null) this.field_71439_g.field_71070_bA = this.field_71439_g.field_71069_bz;
	}
}
