/* Stand-in for the host (FML for Minecraft 1.7.10), written from the mod's calls; not the host's code. */
package cpw.mods.fml.common.network;

import java.io.IOException;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.nbt.NBTTagCompound;

public class ByteBufUtils
{
	/** A compound as a presence byte and then its bytes; null writes just the byte. */
	public static void writeTag(ByteBuf to, NBTTagCompound tag)
	{
		to.writeBoolean(tag != null);
		if (tag == null) return;
		try
		{
			CompressedStreamTools.func_74800_a(tag, new ByteBufOutputStream(to));
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
	}

	public static NBTTagCompound readTag(ByteBuf from)
	{
		if (!from.readBoolean()) return null;
		try
		{
			return CompressedStreamTools.func_74794_a(new ByteBufInputStream(from));
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
	}
}
