/* Stand-in for the host (Minecraft 1.7.10 client), written from the mod's calls; not the host's code. Drawing does nothing. */
package net.minecraft.client.multiplayer;

import net.minecraft.world.World;

/** The client's copy of a world: in one JVM it sees the server world's blocks and tile entities, with its own entities. */
public class WorldClient extends World
{
	public WorldClient(World server)
	{
		super(server, true);
	}
}
