/* Stand-in for the host (FML for Minecraft 1.7.10), written from the mod's calls; not the host's code. */
package cpw.mods.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;

/** GUI handlers by mod, and the mods' message channels by name. */
public enum NetworkRegistry
{
	INSTANCE;

	private final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();
	private final Map<String, SimpleNetworkWrapper> channels = new HashMap<String, SimpleNetworkWrapper>();

	public void registerGuiHandler(Object mod, IGuiHandler handler)
	{
		this.guiHandlers.put(mod, handler);
	}

	public IGuiHandler getGuiHandler(Object mod) { return this.guiHandlers.get(mod); }

	public SimpleNetworkWrapper newSimpleChannel(String name)
	{
		if (name.length() > 20 || this.channels.containsKey(name)) throw new RuntimeException("Channel name is invalid or taken: " + name);
		SimpleNetworkWrapper channel = new SimpleNetworkWrapper(name);
		this.channels.put(name, channel);
		return channel;
	}

	public SimpleNetworkWrapper getChannel(String name) { return this.channels.get(name); }
}
