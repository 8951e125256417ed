/* Stand-in for the host (FML for Minecraft 1.7.10), written from the mod's calls; not the host's code. */
package cpw.mods.fml.common.network;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public interface IGuiHandler
{
	Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z);
	Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z);
}
