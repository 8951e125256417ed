/* Stand-in for the host (FML for Minecraft 1.7.10), written from the mod's calls; not the host's code. */
package cpw.mods.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;

/** GUI handlers by mod, and new message channels. */
public enum NetworkRegistry
{
	INSTANCE;

	private final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();

	public void registerGuiHandler(Object mod, IGuiHandler handler)
	{
		this.guiHandlers.put(mod, handler);
	}

	public IGuiHandler getGuiHandler(Object mod) { return this.guiHandlers.get(mod); }

	public SimpleNetworkWrapper newSimpleChannel(String name)
	{
		return new SimpleNetworkWrapper(name);
	}
}
