/* Stand-in for the host (Minecraft 1.7.10), written from the mod's calls; not the host's code. */
package net.minecraft.util;

public class Vec3
{
	public double field_72450_a, field_72448_b, field_72449_c;

	protected Vec3(double x, double y, double z)
	{
		this.field_72450_a = x; this.field_72448_b = y; this.field_72449_c = z;
	}

	public static Vec3 func_72443_a(double x, double y, double z)
	{
		return new Vec3(x, y, z);
	}

	public double func_72436_e(Vec3 v)
	{
		double x = v.field_72450_a - field_72450_a, y = v.field_72448_b - field_72448_b, z = v.field_72449_c - field_72449_c;
		return x * x + y * y + z * z;
	}

	public double func_72438_d(Vec3 v)
	{
		return Math.sqrt(this.func_72436_e(v));
	}
}
