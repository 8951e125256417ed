package eltetor.network.server;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

import eltetor.Main.ElteTor;

/**
 * Asks the server to open a GUI id for the sending player, so the server container and the
 * client screen open together.
 */
public class OpenGuiMessage implements IMessage
{
	private int id;

	public OpenGuiMessage()
	{
	}

	public OpenGuiMessage(int id)
	{
		this.id = id;
	}

	@Override
	public void fromBytes(ByteBuf buffer)
	{
		this.id = buffer.readInt();
	}

	@Override
	public void toBytes(ByteBuf buffer)
	{
		buffer.writeInt(this.id);
	}

	public static class Handler implements IMessageHandler<OpenGuiMessage, IMessage>
	{
		@Override
		public IMessage onMessage(OpenGuiMessage message, MessageContext ctx)
		{
			EntityPlayer player = ElteTor.proxy.getPlayerEntity(ctx);
			player.openGui(ElteTor.modInstance, message.id, player.field_70170_p, (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v);
			return null;
		}
	}
}
