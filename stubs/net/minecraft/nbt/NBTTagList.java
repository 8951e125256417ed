/* Stand-in for the host (Minecraft 1.7.10), written from the mod's calls; not the host's code. */
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase
{
	private List<NBTBase> tagList = new ArrayList<NBTBase>();
	private byte tagType = 0;

	public byte func_74732_a() { return 9; }

	void func_74734_a(DataOutput out) throws IOException
	{
		out.writeByte(tagType);
		out.writeInt(tagList.size());
		for (NBTBase tag : tagList) tag.func_74734_a(out);
	}

	void func_152446_a(DataInput in) throws IOException
	{
		tagType = in.readByte();
		int n = in.readInt();
		tagList = new ArrayList<NBTBase>();
		for (int i = 0; i < n; i++)
		{
			NBTBase tag = NBTBase.func_150284_a(tagType);
			tag.func_152446_a(in);
			tagList.add(tag);
		}
	}

	/** Appends a tag; a list holds one tag type, so a tag of another type is refused. */
	public void func_74742_a(NBTBase tag)
	{
		// A tag of another type is dropped silently here, while the host also prints a warning.
		if (tagType == 0) tagType = tag.func_74732_a();
		else if (tagType != tag.func_74732_a()) return;
		tagList.add(tag);
	}

	public NBTTagCompound func_150305_b(int i)
	{
		if (i >= 0 && i < tagList.size() && tagList.get(i) instanceof NBTTagCompound) return (NBTTagCompound)tagList.get(i);
		return new NBTTagCompound();
	}

	public int func_74745_c() { return tagList.size(); }

	public int func_150303_d() { return tagType; }

	public NBTBase func_74737_b()
	{
		NBTTagList copy = new NBTTagList();
		copy.tagType = tagType;
		for (NBTBase tag : tagList) copy.tagList.add(tag.func_74737_b());
		return copy;
	}

	public boolean equals(Object o) { return o instanceof NBTTagList && ((NBTTagList)o).tagList.equals(tagList); }
	public int hashCode() { return tagList.hashCode(); }
	public String toString() { return tagList.toString(); }
}
