/* Stand-in for the host (Minecraft 1.7.10 / Forge), written from the mod's calls; not the host's code. */
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute
{
	private final String name;
	private final double defaultValue, minimum, maximum;

	public RangedAttribute(String name, double defaultValue, double minimum, double maximum)
	{
		this.name = name;
		this.defaultValue = defaultValue;
		this.minimum = minimum;
		this.maximum = maximum;
	}

	public String func_111108_a() { return name; }
	public double func_111110_b() { return defaultValue; }
	public double func_111109_a(double value) { return Math.max(minimum, Math.min(maximum, value)); }
}
