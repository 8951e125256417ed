/* Stand-in for the host (Minecraft 1.7.10 / Forge / FML), written from the mod's calls; not the host's code. */
package net.minecraft.client.entity;

import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** The client's own player, with its connection to the server. */
public class EntityClientPlayerMP extends EntityPlayer
{
	public final NetHandlerPlayClient field_71174_a;

	public EntityClientPlayerMP(World world, String name, NetHandlerPlayClient connection)
	{
		super(world, name);
		this.field_71174_a = connection;
	}
}
