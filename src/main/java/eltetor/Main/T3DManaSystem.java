package eltetor.Main;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import eltetor.Entity.ExtendedPlayer;

public class T3DManaSystem {
	
	public static final String EXT_PROP_NAME = "ExtendedPlayer";
	
	/**
	 * Each server player's own mana: every manaSpeed ticks, mana rises by 1 up to manaMax, and the
	 * client is sent the new value. Every 5 such gains cut manaSpeed by 5, e.g. 20, 15, 10, 5, then
	 * no further.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase != TickEvent.Phase.END || event.player.field_70170_p.field_72995_K) return;
		ExtendedPlayer props = ExtendedPlayer.get(event.player);
		props.tick++;
		if (props.tick >= props.manaSpeed) props.tick = 0;
		if(props.tick == 0 && props.mana < props.manaMax) { props.mana++; props.manaTick++; props.sync();}
		if(props.manaTick == 5 && props.manaSpeed > 5) {
			props.manaSpeed -= 5;
			props.manaTick = 0;
		}
	}
}
