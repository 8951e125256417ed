/* Stand-in for the host (Minecraft 1.7.10 / Forge / FML), written from the mod's calls; not the host's code. */
package net.minecraft.client.network;

import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

/** The client end of the connection; in one JVM it reaches the server end directly. */
public class NetHandlerPlayClient implements INetHandler
{
	public final NetHandlerPlayServer serverHandler;

	public NetHandlerPlayClient(NetHandlerPlayServer serverHandler)
	{
		this.serverHandler = serverHandler;
	}
}
