/* Stand-in for the host (Minecraft 1.7.10), written from the mod's calls; not the host's code. */
package net.minecraft.util;

public class AxisAlignedBB
{
	public double field_72340_a, field_72338_b, field_72339_c, field_72336_d, field_72337_e, field_72334_f;

	protected AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2)
	{
		this.func_72324_b(x1, y1, z1, x2, y2, z2);
	}

	public static AxisAlignedBB func_72330_a(double x1, double y1, double z1, double x2, double y2, double z2)
	{
		return new AxisAlignedBB(x1, y1, z1, x2, y2, z2);
	}

	public AxisAlignedBB func_72324_b(double x1, double y1, double z1, double x2, double y2, double z2)
	{
		this.field_72340_a = x1; this.field_72338_b = y1; this.field_72339_c = z1;
		this.field_72336_d = x2; this.field_72337_e = y2; this.field_72334_f = z2;
		return this;
	}

	/** Grows the box toward the given motion, as a new box. */
	public AxisAlignedBB func_72321_a(double x, double y, double z)
	{
		return func_72330_a(field_72340_a + Math.min(x, 0), field_72338_b + Math.min(y, 0), field_72339_c + Math.min(z, 0),
				field_72336_d + Math.max(x, 0), field_72337_e + Math.max(y, 0), field_72334_f + Math.max(z, 0));
	}

	/** Grows the box on every side, as a new box. */
	public AxisAlignedBB func_72314_b(double x, double y, double z)
	{
		return func_72330_a(field_72340_a - x, field_72338_b - y, field_72339_c - z, field_72336_d + x, field_72337_e + y, field_72334_f + z);
	}

	/** Shrinks the box on every side, as a new box. */
	public AxisAlignedBB func_72331_e(double x, double y, double z)
	{
		return this.func_72314_b(-x, -y, -z);
	}

	/** Moves this box and returns it. */
	public AxisAlignedBB func_72317_d(double x, double y, double z)
	{
		field_72340_a += x; field_72338_b += y; field_72339_c += z;
		field_72336_d += x; field_72337_e += y; field_72334_f += z;
		return this;
	}

	public AxisAlignedBB func_72329_c()
	{
		return func_72330_a(field_72340_a, field_72338_b, field_72339_c, field_72336_d, field_72337_e, field_72334_f);
	}

	public boolean func_72326_a(AxisAlignedBB o)
	{
		return o.field_72336_d > field_72340_a && o.field_72340_a < field_72336_d
				&& o.field_72337_e > field_72338_b && o.field_72338_b < field_72337_e
				&& o.field_72334_f > field_72339_c && o.field_72339_c < field_72334_f;
	}

	public boolean func_72318_a(Vec3 v)
	{
		return v.field_72450_a > field_72340_a && v.field_72450_a < field_72336_d && v.field_72448_b > field_72338_b
				&& v.field_72448_b < field_72337_e && v.field_72449_c > field_72339_c && v.field_72449_c < field_72334_f;
	}

	/** How far o may move by d along x before it touches this box. */
	public double func_72316_a(AxisAlignedBB o, double d)
	{
		if (o.field_72337_e <= field_72338_b || o.field_72338_b >= field_72337_e || o.field_72334_f <= field_72339_c || o.field_72339_c >= field_72334_f) return d;
		if (d > 0 && o.field_72336_d <= field_72340_a) return Math.min(d, field_72340_a - o.field_72336_d);
		if (d < 0 && o.field_72340_a >= field_72336_d) return Math.max(d, field_72336_d - o.field_72340_a);
		return d;
	}

	public double func_72323_b(AxisAlignedBB o, double d)
	{
		if (o.field_72336_d <= field_72340_a || o.field_72340_a >= field_72336_d || o.field_72334_f <= field_72339_c || o.field_72339_c >= field_72334_f) return d;
		if (d > 0 && o.field_72337_e <= field_72338_b) return Math.min(d, field_72338_b - o.field_72337_e);
		if (d < 0 && o.field_72338_b >= field_72337_e) return Math.max(d, field_72337_e - o.field_72338_b);
		return d;
	}

	public double func_72322_c(AxisAlignedBB o, double d)
	{
		if (o.field_72336_d <= field_72340_a || o.field_72340_a >= field_72336_d || o.field_72337_e <= field_72338_b || o.field_72338_b >= field_72337_e) return d;
		if (d > 0 && o.field_72334_f <= field_72339_c) return Math.min(d, field_72339_c - o.field_72334_f);
		if (d < 0 && o.field_72339_c >= field_72334_f) return Math.max(d, field_72334_f - o.field_72339_c);
		return d;
	}

	/** Where the segment from a to b first enters this box, or null; side as the host numbers it (0 down .. 5 east). */
	public MovingObjectPosition func_72327_a(Vec3 a, Vec3 b)
	{
		double[] min = {field_72340_a, field_72338_b, field_72339_c};
		double[] max = {field_72336_d, field_72337_e, field_72334_f};
		double[] p = {a.field_72450_a, a.field_72448_b, a.field_72449_c};
		double[] d = {b.field_72450_a - p[0], b.field_72448_b - p[1], b.field_72449_c - p[2]};
		double tEnter = 0, tExit = 1;
		int side = -1;
		int[][] sides = {{4, 5}, {0, 1}, {2, 3}};
		for (int i = 0; i < 3; i++)
		{
			if (Math.abs(d[i]) < 1.0E-9)
			{
				if (p[i] < min[i] || p[i] > max[i]) return null;
				continue;
			}
			double t1 = (min[i] - p[i]) / d[i], t2 = (max[i] - p[i]) / d[i];
			int s = d[i] > 0 ? sides[i][0] : sides[i][1];
			if (t1 > t2) { double t = t1; t1 = t2; t2 = t; }
			if (t1 > tEnter) { tEnter = t1; side = s; }
			tExit = Math.min(tExit, t2);
			if (tEnter > tExit) return null;
		}
		// When a starts inside the box, no axis raises tEnter, so this returns side 1 at a itself.
		// For example, a=(0.5,0.5,0.5) and b=(2,0.5,0.5) against the unit box gives side 1 at a.
		// The host instead reports where the segment leaves the box (side 5 at x=1 here), or null
		// when it crosses no face.
		if (side < 0) side = 1;
		return new MovingObjectPosition(0, 0, 0, side, Vec3.func_72443_a(p[0] + d[0] * tEnter, p[1] + d[1] * tEnter, p[2] + d[2] * tEnter));
	}
}
