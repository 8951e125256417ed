/* Stand-in for the host (FML for Minecraft 1.7.10), written from the mod's calls; not the host's code. */
package cpw.mods.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.INetHandler;

/**
 * A message channel in one JVM. Sending writes the message with toBytes into a real buffer, reads a new instance of its
 * class back with fromBytes, and hands it to the handler registered for that class on the receiving side. A client-bound
 * message reaches the client's player only where that player's client is in this JVM (a dedicated
 * server's clients are elsewhere).
 */
public class SimpleNetworkWrapper
{
	private final String channelName;
	private final Map<Class, IMessageHandler> clientHandlers = new HashMap<Class, IMessageHandler>();
	private final Map<Class, IMessageHandler> serverHandlers = new HashMap<Class, IMessageHandler>();
	private final Map<Class, Integer> discriminators = new HashMap<Class, Integer>();

	public SimpleNetworkWrapper(String channelName)
	{
		this.channelName = channelName;
	}

	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side)
	{
		try
		{
			(side == Side.CLIENT ? clientHandlers : serverHandlers).put(requestMessageType, messageHandler.newInstance());
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException(e);
		}
		discriminators.put(requestMessageType, discriminator);
	}

	private void deliver(IMessage message, IMessageHandler handler, INetHandler receiver, Side side)
	{
		if (handler == null) throw new IllegalArgumentException("No " + side + " handler for " + message.getClass() + " on " + channelName);
		ByteBuf buf = Unpooled.buffer();
		buf.writeByte(discriminators.get(message.getClass()));
		message.toBytes(buf);
		try
		{
			buf.readByte();
			IMessage received = message.getClass().newInstance();
			received.fromBytes(buf);
			handler.onMessage(received, new MessageContext(receiver, side));
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException(e);
		}
	}

	public void sendTo(IMessage message, EntityPlayerMP player)
	{
		Minecraft mc = Minecraft.func_71410_x();
		if (mc == null || mc.field_71439_g == null || mc.field_71439_g.field_71174_a.serverHandler != player.field_71135_a) return;
		this.deliver(message, clientHandlers.get(message.getClass()), mc.field_71439_g.field_71174_a, Side.CLIENT);
	}

	public void sendToServer(IMessage message)
	{
		EntityClientPlayerMP player = Minecraft.func_71410_x().field_71439_g;
		this.deliver(message, serverHandlers.get(message.getClass()), player.field_71174_a.serverHandler, Side.SERVER);
	}
}
