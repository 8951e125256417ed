/* Stand-in for the host (Minecraft 1.7.10), written from the mod's calls; not the host's code. */
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class CompressedStreamTools
{
	public static void func_74800_a(NBTTagCompound tag, DataOutput out) throws IOException
	{
		tag.func_74734_a(out);
	}

	public static NBTTagCompound func_74794_a(DataInput in) throws IOException
	{
		NBTTagCompound tag = new NBTTagCompound();
		tag.func_152446_a(in);
		return tag;
	}
}
