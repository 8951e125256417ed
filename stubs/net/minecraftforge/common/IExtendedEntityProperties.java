/* Stand-in for the host (Forge for Minecraft 1.7.10), written from the mod's calls; not the host's code. */
package net.minecraftforge.common;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public interface IExtendedEntityProperties
{
	void saveNBTData(NBTTagCompound compound);
	void loadNBTData(NBTTagCompound compound);
	void init(Entity entity, World world);
}
