/* Stand-in for the host (FML for Minecraft 1.7.10), written from the mod's calls; not the host's code. */
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.relauncher.Side;

/** FML's bus, and which side this JVM runs (set by the start). */
public class FMLCommonHandler
{
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private final EventBus eventBus = new EventBus();
	private Side side = Side.SERVER;

	public static FMLCommonHandler instance() { return INSTANCE; }
	public EventBus bus() { return this.eventBus; }
	public Side getSide() { return this.side; }
	public void setSide(Side side) { this.side = side; }
}
