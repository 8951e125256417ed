/* Stand-in for the host (Minecraft 1.7.10 client), written from the mod's calls; not the host's code. Drawing does nothing. */
package net.minecraft.client.gui;

public class Gui
{
	public void func_73729_b(int x, int y, int u, int v, int width, int height) {}
}
