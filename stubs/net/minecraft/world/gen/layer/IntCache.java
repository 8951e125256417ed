/* Stand-in for the host (Minecraft 1.7.10 / Forge), written from the mod's calls; not the host's code. */
package net.minecraft.world.gen.layer;

public class IntCache
{
	public static int[] func_76445_a(int size) { return new int[size]; }
}
