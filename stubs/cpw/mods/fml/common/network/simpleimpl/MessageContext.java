/* Stand-in for the host (FML for Minecraft 1.7.10), written from the mod's calls; not the host's code. */
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

/** Where a message arrived: the receiving side and that side's connection. */
public class MessageContext
{
	public final INetHandler netHandler;
	public final Side side;

	public MessageContext(INetHandler netHandler, Side side)
	{
		this.netHandler = netHandler;
		this.side = side;
	}

	public NetHandlerPlayServer getServerHandler() { return (NetHandlerPlayServer)this.netHandler; }
}
