/* Stand-in for the host (FML for Minecraft 1.7.10), written from the mod's calls; not the host's code. */
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;

/** FML's bus. */
public class FMLCommonHandler
{
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private final EventBus eventBus = new EventBus();

	public static FMLCommonHandler instance() { return INSTANCE; }
	public EventBus bus() { return this.eventBus; }
}
