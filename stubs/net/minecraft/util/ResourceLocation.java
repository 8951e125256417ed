/* Stand-in for the host (Minecraft 1.7.10), written from the mod's calls; not the host's code. */
package net.minecraft.util;

public class ResourceLocation
{
	private final String domain;
	private final String path;

	public ResourceLocation(String location)
	{
		int i = location.indexOf(':');
		this.domain = i < 0 ? "minecraft" : location.substring(0, i);
		this.path = i < 0 ? location : location.substring(i + 1);
	}

	public String func_110624_b() { return domain; }
	public String func_110623_a() { return path; }
	public String toString() { return domain + ":" + path; }
	public int hashCode() { return toString().hashCode(); }
	public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(toString()); }
}
