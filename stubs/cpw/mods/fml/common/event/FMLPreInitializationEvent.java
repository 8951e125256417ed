/* Stand-in for the host (FML for Minecraft 1.7.10), written from the mod's calls; not the host's code. */
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {}
