/* Stand-in for the host (Minecraft 1.7.10 / Forge), written from the mod's calls; not the host's code. */
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance
{
	IAttribute func_111123_a();
	double func_111125_b();
	void func_111128_a(double value);
	double func_111126_e();
}
