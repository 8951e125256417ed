/* Stand-in for the host (Forge for Minecraft 1.7.10), written from the mod's calls; not the host's code. */
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.living.LivingEvent;

public class PlayerEvent extends LivingEvent
{
	public final EntityPlayer entityPlayer;

	public PlayerEvent(EntityPlayer player)
	{
		super(player);
		this.entityPlayer = player;
	}

	/** A new player object replaces an old one (respawn); wasDeath tells why. */
	public static class Clone extends PlayerEvent
	{
		public final EntityPlayer original;
		public final boolean wasDeath;

		public Clone(EntityPlayer newPlayer, EntityPlayer oldPlayer, boolean wasDeath)
		{
			super(newPlayer);
			this.original = oldPlayer;
			this.wasDeath = wasDeath;
		}
	}
}
