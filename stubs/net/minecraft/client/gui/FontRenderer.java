/* Stand-in for the host (Minecraft 1.7.10 client), written from the mod's calls; not the host's code. Drawing does nothing. */
package net.minecraft.client.gui;

public class FontRenderer
{
	public int func_78276_b(String text, int x, int y, int color) { return x + this.func_78256_a(text); }
	public int func_78256_a(String text) { return text == null ? 0 : text.length() * 6; }
}
