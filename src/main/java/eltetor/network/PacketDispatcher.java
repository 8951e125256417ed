/*
 * Wraps one FML SimpleNetworkWrapper channel, created once when the class loads and shared by
 * every caller. registerPackets binds each message class to its handler, discriminator and
 * receiving side, and sendTo and sendToServer hand messages straight to that channel.
 */
package eltetor.network;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayerMP;

import eltetor.Main.ElteTor;
import eltetor.network.client.SyncPlayerPropsMessage;
import eltetor.network.server.OpenGuiMessage;

/**
 * The mod's one message channel, named after the mod id. registerPackets must run before
 * anything is sent.
 */
public class PacketDispatcher
{
	private static final SimpleNetworkWrapper dispatcher = NetworkRegistry.INSTANCE.newSimpleChannel(ElteTor.MODID);

	public static void registerPackets()
	{
		// Discriminators 0 and 1 must differ on this channel and be registered the same way on
		// both sides. SyncPlayerPropsMessage is handled on the client and OpenGuiMessage on the
		// server.
		dispatcher.registerMessage(SyncPlayerPropsMessage.Handler.class, SyncPlayerPropsMessage.class, 0, Side.CLIENT);
		dispatcher.registerMessage(OpenGuiMessage.Handler.class, OpenGuiMessage.class, 1, Side.SERVER);
	}

	public static void sendTo(IMessage message, EntityPlayerMP player)
	{
		dispatcher.sendTo(message, player);
	}

	public static void sendToServer(IMessage message)
	{
		dispatcher.sendToServer(message);
	}
}
