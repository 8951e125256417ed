/* Stand-in for the host (Minecraft 1.7.10 / Forge), written from the mod's calls; not the host's code. */
package net.minecraft.entity.ai.attributes;

/** An attribute's value for one entity. The stand-in keeps no modifiers, so the value is the clamped base. */
public class ModifiableAttributeInstance implements IAttributeInstance
{
	private final IAttribute attribute;
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute)
	{
		this.attribute = attribute;
		this.baseValue = attribute.func_111110_b();
	}

	public void func_111128_a(double value) { this.baseValue = value; }
	public double func_111126_e() { return attribute.func_111109_a(baseValue); }
}
