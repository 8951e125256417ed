/* Stand-in for the host (Minecraft 1.7.10), written from the mod's calls; not the host's code. */
package net.minecraft.util;

/**
 * This class is not Comparable here, unlike the host class, which implements compareTo.
 */
public class ChunkCoordinates
{
	public int field_71574_a, field_71572_b, field_71573_c;

	public ChunkCoordinates(int x, int y, int z)
	{
		this.field_71574_a = x; this.field_71572_b = y; this.field_71573_c = z;
	}

	public boolean equals(Object o)
	{
		if (!(o instanceof ChunkCoordinates)) return false;
		ChunkCoordinates c = (ChunkCoordinates)o;
		return c.field_71574_a == field_71574_a && c.field_71572_b == field_71572_b && c.field_71573_c == field_71573_c;
	}

	public int hashCode()
	{
		return field_71574_a + field_71573_c << 8 + field_71572_b << 16;
	}

	public String toString()
	{
		return "Pos{x=" + field_71574_a + ", y=" + field_71572_b + ", z=" + field_71573_c + "}";
	}
}
