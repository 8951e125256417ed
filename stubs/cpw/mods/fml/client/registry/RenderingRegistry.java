/* Stand-in for the host (FML / Forge client for Minecraft 1.7.10), written from the mod's calls; not the host's code. */
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;

/** Entity renderers by entity class, and armour texture prefixes by render index (the vanilla five come first). */
public class RenderingRegistry
{
	private static final Map<Class, Render> entityRenderers = new HashMap<Class, Render>();
	private static final List<String> armorPrefixes = new ArrayList<String>(Arrays.asList("cloth", "chain", "iron", "diamond", "gold"));

	public static void registerEntityRenderingHandler(Class entityClass, Render renderer)
	{
		entityRenderers.put(entityClass, renderer);
	}

	public static Map<Class, Render> getEntityRenderers() { return entityRenderers; }

	public static int addNewArmourRendererPrefix(String armor)
	{
		armorPrefixes.add(armor);
		return armorPrefixes.size() - 1;
	}

	public static List<String> getArmorPrefixes() { return armorPrefixes; }
}
