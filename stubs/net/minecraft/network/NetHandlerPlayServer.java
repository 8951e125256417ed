/* Stand-in for the host (Minecraft 1.7.10 / Forge / FML), written from the mod's calls; not the host's code. */
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;

/** The server end of a player's connection. */
public class NetHandlerPlayServer implements INetHandler
{
	public EntityPlayerMP field_147369_b;

	public NetHandlerPlayServer(EntityPlayerMP player)
	{
		this.field_147369_b = player;
	}
}
