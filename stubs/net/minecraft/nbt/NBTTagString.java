/* Stand-in for the host (Minecraft 1.7.10), written from the mod's calls; not the host's code. */
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NBTTagString extends NBTBase
{
	private String data;

	/**
	 * A null string is accepted here, while the host's constructor throws IllegalArgumentException
	 * for it.
	 */
	public NBTTagString(String data) { this.data = data; }
	public byte func_74732_a() { return 8; }
	void func_74734_a(DataOutput out) throws IOException { out.writeUTF(data); }
	void func_152446_a(DataInput in) throws IOException { data = in.readUTF(); }
	public NBTBase func_74737_b() { return new NBTTagString(data); }
	public String func_150285_a_() { return data; }
	public boolean equals(Object o) { return o instanceof NBTTagString && ((NBTTagString)o).data.equals(data); }
	public int hashCode() { return data.hashCode(); }
	public String toString() { return "\"" + data + "\""; }
}
