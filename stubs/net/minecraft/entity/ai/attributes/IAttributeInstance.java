/* Stand-in for the host (Minecraft 1.7.10 / Forge), written from the mod's calls; not the host's code. */
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance
{
	void func_111128_a(double value);
	double func_111126_e();
}
