/* Stand-in for the host (FML for Minecraft 1.7.10), written from the mod's calls; not the host's code. */
package cpw.mods.fml.common.gameevent;

import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.player.EntityPlayer;

public class TickEvent extends Event
{
	public final TickEvent.Type type;
	public final Side side;
	public final TickEvent.Phase phase;

	public TickEvent(TickEvent.Type type, Side side, TickEvent.Phase phase)
	{
		this.type = type;
		this.side = side;
		this.phase = phase;
	}

	public static enum Type { WORLD, PLAYER, CLIENT, SERVER, RENDER }
	public static enum Phase { START, END }

	public static class ClientTickEvent extends TickEvent
	{
		public ClientTickEvent(TickEvent.Phase phase)
		{
			super(TickEvent.Type.CLIENT, Side.CLIENT, phase);
		}
	}

	public static class PlayerTickEvent extends TickEvent
	{
		public final EntityPlayer player;

		public PlayerTickEvent(TickEvent.Phase phase, EntityPlayer player)
		{
			// Side comes from player.field_70170_p.field_72995_K in this stub, while FML picks
			// SERVER exactly when the player is an EntityPlayerMP.
			super(TickEvent.Type.PLAYER, player.field_70170_p.field_72995_K ? Side.CLIENT : Side.SERVER, phase);
			this.player = player;
		}
	}
}
