/* Stand-in for the host (FML / Forge client for Minecraft 1.7.10), written from the mod's calls; not the host's code. */
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.client.settings.KeyBinding;

/** Tile-entity renderers by exact tile entity class, and the key bindings mods add. */
public class ClientRegistry
{
	private static final Map<Class, TileEntitySpecialRenderer> specialRenderers = new HashMap<Class, TileEntitySpecialRenderer>();
	private static final List<KeyBinding> keyBindings = new ArrayList<KeyBinding>();

	public static void bindTileEntitySpecialRenderer(Class tileEntityClass, TileEntitySpecialRenderer specialRenderer)
	{
		specialRenderers.put(tileEntityClass, specialRenderer);
	}

	public static TileEntitySpecialRenderer getSpecialRenderer(Class tileEntityClass) { return specialRenderers.get(tileEntityClass); }
	public static Map<Class, TileEntitySpecialRenderer> getSpecialRenderers() { return specialRenderers; }

	public static void registerKeyBinding(KeyBinding key) { keyBindings.add(key); }

	public static List<KeyBinding> getKeyBindings() { return keyBindings; }
}
