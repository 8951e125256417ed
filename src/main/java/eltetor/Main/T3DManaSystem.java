package eltetor.Main;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import eltetor.Entity.ExtendedPlayer;

public class T3DManaSystem {
	
	int tick = 0;
	public static final String EXT_PROP_NAME = "ExtendedPlayer";
	
	/**
	 * Every manaSpeed ticks, mana rises by 1 up to manaMax. Every 5 such gains cut manaSpeed by 5,
	 * e.g. 20, 15, 10, 5, then no further.
	 */
	@SubscribeEvent
	public void onClientTick(TickEvent.ClientTickEvent event) {
		if (event.phase != TickEvent.Phase.END) return;
		tick++;
		if (tick >= ExtendedPlayer.manaSpeed) tick = 0;
		if(tick == 0 && ExtendedPlayer.mana < ExtendedPlayer.manaMax) { ExtendedPlayer.mana++; ExtendedPlayer.manaTick++;}
		if(ExtendedPlayer.manaTick == 5 && ExtendedPlayer.manaSpeed > 5) {
			ExtendedPlayer.manaSpeed -= 5;
			ExtendedPlayer.manaTick = 0;
		}
	}
}
