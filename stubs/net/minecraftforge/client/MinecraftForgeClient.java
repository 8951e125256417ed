/* Stand-in for the host (FML / Forge client for Minecraft 1.7.10), written from the mod's calls; not the host's code. */
package net.minecraftforge.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Item renderers by item; one applies to a stack when it handles that kind of drawing. */
public class MinecraftForgeClient
{
	private static final Map<Item, IItemRenderer> customItemRenderers = new HashMap<Item, IItemRenderer>();

	public static void registerItemRenderer(Item item, IItemRenderer renderer)
	{
		customItemRenderers.put(item, renderer);
	}

	public static Map<Item, IItemRenderer> getItemRenderers() { return customItemRenderers; }

	public static IItemRenderer getItemRenderer(ItemStack item, IItemRenderer.ItemRenderType type)
	{
		IItemRenderer renderer = customItemRenderers.get(item.func_77973_b());
		return renderer != null && renderer.handleRenderType(item, type) ? renderer : null;
	}
}
