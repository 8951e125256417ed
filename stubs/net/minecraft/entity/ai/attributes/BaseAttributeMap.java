/* Stand-in for the host (Minecraft 1.7.10 / Forge), written from the mod's calls; not the host's code. */
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class BaseAttributeMap
{
	private final Map<String, IAttributeInstance> attributes = new LinkedHashMap<String, IAttributeInstance>();

	public IAttributeInstance func_111150_b(IAttribute attribute)
	{
		if (attributes.containsKey(attribute.func_111108_a())) throw new IllegalArgumentException("Attribute is already registered!");
		IAttributeInstance instance = new ModifiableAttributeInstance(attribute);
		attributes.put(attribute.func_111108_a(), instance);
		return instance;
	}

	public IAttributeInstance func_111151_a(IAttribute attribute) { return attributes.get(attribute.func_111108_a()); }
}
