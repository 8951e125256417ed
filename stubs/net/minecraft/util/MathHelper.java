/* Stand-in for the host (Minecraft 1.7.10), written from the mod's calls; not the host's code. */
package net.minecraft.util;

public class MathHelper
{
	/**
	 * Exact Math calls here; the host's sine and cosine come from a lookup table.
	 */
	public static float func_76126_a(float v) { return (float)Math.sin(v); }
	public static float func_76134_b(float v) { return (float)Math.cos(v); }
	public static float func_76129_c(float v) { return (float)Math.sqrt(v); }
	public static float func_76133_a(double v) { return (float)Math.sqrt(v); }
	public static int func_76123_f(float v) { return (int)Math.ceil(v); }
	public static int func_76143_f(double v) { return (int)Math.ceil(v); }
	public static int func_76128_c(double v) { return (int)Math.floor(v); }

	public static float func_76142_g(float v)
	{
		v %= 360.0F;
		if (v >= 180.0F) v -= 360.0F;
		if (v < -180.0F) v += 360.0F;
		return v;
	}
}
