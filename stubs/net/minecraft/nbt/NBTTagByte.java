/* Stand-in for the host (Minecraft 1.7.10), written from the mod's calls; not the host's code. */
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NBTTagByte extends NBTBase.NBTPrimitive
{
	private byte data;

	public NBTTagByte(byte data) { this.data = data; }
	public byte func_74732_a() { return 1; }
	void func_74734_a(DataOutput out) throws IOException { out.writeByte(data); }
	void func_152446_a(DataInput in) throws IOException { data = in.readByte(); }
	public NBTBase func_74737_b() { return new NBTTagByte(data); }
	public long func_150291_c() { return (long)data; }
	public double func_150286_g() { return (double)data; }
	public String toString() { return String.valueOf(data); }
}
