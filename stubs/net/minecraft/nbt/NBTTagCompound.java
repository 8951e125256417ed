/* Stand-in for the host (Minecraft 1.7.10), written from the mod's calls; not the host's code. */
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class NBTTagCompound extends NBTBase
{
	/**
	 * Keeps insertion order, so tags are written in the order they were set, while the host uses a
	 * HashMap, whose order is unspecified.
	 */
	private Map<String, NBTBase> tagMap = new LinkedHashMap<String, NBTBase>();

	public byte func_74732_a() { return 10; }

	void func_74734_a(DataOutput out) throws IOException
	{
		for (Map.Entry<String, NBTBase> e : tagMap.entrySet())
		{
			out.writeByte(e.getValue().func_74732_a());
			out.writeUTF(e.getKey());
			e.getValue().func_74734_a(out);
		}
		out.writeByte(0);
	}

	/**
	 * Reads with no nesting-depth or size limit, unlike the host, whose reader takes a depth and a
	 * size tracker and throws past them.
	 */
	void func_152446_a(DataInput in) throws IOException
	{
		tagMap.clear();
		byte id;
		while ((id = in.readByte()) != 0)
		{
			String key = in.readUTF();
			// Ids 4, 7 and 11 (long, byte array, int array) throw here, though the host reads
			// them.
			NBTBase tag = NBTBase.func_150284_a(id);
			tag.func_152446_a(in);
			tagMap.put(key, tag);
		}
	}

	public Set<String> func_150296_c() { return tagMap.keySet(); }

	public void func_74782_a(String key, NBTBase tag) { tagMap.put(key, tag); }
	public void func_74774_a(String key, byte v) { tagMap.put(key, new NBTTagByte(v)); }
	public void func_74777_a(String key, short v) { tagMap.put(key, new NBTTagShort(v)); }
	public void func_74768_a(String key, int v) { tagMap.put(key, new NBTTagInt(v)); }
	public void func_74776_a(String key, float v) { tagMap.put(key, new NBTTagFloat(v)); }
	public void func_74780_a(String key, double v) { tagMap.put(key, new NBTTagDouble(v)); }
	public void func_74778_a(String key, String v) { tagMap.put(key, new NBTTagString(v)); }

	public NBTBase func_74781_a(String key) { return tagMap.get(key); }

	public boolean func_150297_b(String key, int type)
	{
		NBTBase tag = tagMap.get(key);
		return tag != null && (tag.func_74732_a() == type || type == 99 && tag instanceof NBTBase.NBTPrimitive);
	}

	private NBTBase.NBTPrimitive number(String key)
	{
		NBTBase tag = tagMap.get(key);
		return tag instanceof NBTBase.NBTPrimitive ? (NBTBase.NBTPrimitive)tag : null;
	}

	public byte func_74771_c(String key) { NBTBase.NBTPrimitive n = number(key); return n == null ? 0 : n.func_150290_f(); }
	public short func_74765_d(String key) { NBTBase.NBTPrimitive n = number(key); return n == null ? 0 : n.func_150289_e(); }
	public int func_74762_e(String key) { NBTBase.NBTPrimitive n = number(key); return n == null ? 0 : n.func_150287_d(); }
	public float func_74760_g(String key) { NBTBase.NBTPrimitive n = number(key); return n == null ? 0F : n.func_150288_h(); }
	public double func_74769_h(String key) { NBTBase.NBTPrimitive n = number(key); return n == null ? 0D : n.func_150286_g(); }

	public String func_74779_i(String key)
	{
		NBTBase tag = tagMap.get(key);
		return tag instanceof NBTTagString ? ((NBTTagString)tag).func_150285_a_() : "";
	}

	public NBTTagCompound func_74775_l(String key)
	{
		NBTBase tag = tagMap.get(key);
		return tag instanceof NBTTagCompound ? (NBTTagCompound)tag : new NBTTagCompound();
	}

	/** The list under key when it holds tags of the given type, else a new empty list. */
	public NBTTagList func_150295_c(String key, int type)
	{
		NBTBase tag = tagMap.get(key);
		if (tag instanceof NBTTagList)
		{
			NBTTagList list = (NBTTagList)tag;
			if (list.func_74745_c() == 0 || list.func_150303_d() == type) return list;
		}
		return new NBTTagList();
	}

	public NBTBase func_74737_b()
	{
		NBTTagCompound copy = new NBTTagCompound();
		for (Map.Entry<String, NBTBase> e : tagMap.entrySet()) copy.tagMap.put(e.getKey(), e.getValue().func_74737_b());
		return copy;
	}

	public boolean equals(Object o) { return o instanceof NBTTagCompound && ((NBTTagCompound)o).tagMap.equals(tagMap); }
	public int hashCode() { return tagMap.hashCode(); }
	public String toString() { return tagMap.toString(); }
}
