/* Stand-in for the host (Minecraft 1.7.10 / Forge / FML), written from the mod's calls; not the host's code. */
package net.minecraft.entity.player;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.management.ItemInWorldManager;
import net.minecraft.world.World;

/** The server's player, with its connection handler and the manager through which it uses items and breaks blocks. */
public class EntityPlayerMP extends EntityPlayer
{
	public final ItemInWorldManager field_71134_c;
	public NetHandlerPlayServer field_71135_a;

	public EntityPlayerMP(World world, String name)
	{
		super(world, name);
		this.field_71134_c = new ItemInWorldManager(world);
		this.field_71134_c.field_73090_b = this;
		this.field_71135_a = new NetHandlerPlayServer(this);
	}
}
