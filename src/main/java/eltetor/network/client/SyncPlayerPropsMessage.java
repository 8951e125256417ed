/*
 * Moves an ExtendedPlayer's state from server to client as one NBT compound. The player
 * constructor fills the compound on the sending side, toBytes and fromBytes carry it through the
 * buffer, and the handler loads it into the receiving side's ExtendedPlayer.
 */
package eltetor.network.client;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;

import eltetor.Entity.ExtendedPlayer;
import eltetor.Main.ElteTor;

/**
 * Sent to a joining player: the server's ExtendedPlayer data, as saveNBTData writes it, loaded
 * into the client player's ExtendedPlayer.
 */
public class SyncPlayerPropsMessage implements IMessage
{
	private NBTTagCompound data;

	/**
	 * FML builds the message with this no-argument constructor on receipt, before fromBytes fills
	 * data.
	 */
	public SyncPlayerPropsMessage()
	{
	}

	public SyncPlayerPropsMessage(EntityPlayer player)
	{
		this.data = new NBTTagCompound();
		ExtendedPlayer.get(player).saveNBTData(this.data);
	}

	@Override
	public void fromBytes(ByteBuf buffer)
	{
		this.data = ByteBufUtils.readTag(buffer);
	}

	@Override
	public void toBytes(ByteBuf buffer)
	{
		ByteBufUtils.writeTag(buffer, this.data);
	}

	public static class Handler implements IMessageHandler<SyncPlayerPropsMessage, IMessage>
	{
		@Override
		public IMessage onMessage(SyncPlayerPropsMessage message, MessageContext ctx)
		{
			// Returns null, so no reply message is sent back.
			ExtendedPlayer.get(ElteTor.proxy.getPlayerEntity(ctx)).loadNBTData(message.data);
			return null;
		}
	}
}
