/* Stand-in for the host (Minecraft 1.7.10), written from the mod's calls; not the host's code. */
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/** A tag; ids as the save format numbers them (1 byte .. 10 compound). */
public abstract class NBTBase
{
	public abstract byte func_74732_a();

	abstract void func_74734_a(DataOutput out) throws IOException;

	abstract void func_152446_a(DataInput in) throws IOException;

	public abstract NBTBase func_74737_b();

	static NBTBase func_150284_a(byte id)
	{
		switch (id)
		{
			case 1: return new NBTTagByte((byte)0);
			case 2: return new NBTTagShort((short)0);
			case 3: return new NBTTagInt(0);
			case 5: return new NBTTagFloat(0F);
			case 6: return new NBTTagDouble(0D);
			case 8: return new NBTTagString("");
			case 9: return new NBTTagList();
			case 10: return new NBTTagCompound();
			default: throw new IllegalArgumentException("Unknown tag id " + id);
		}
	}

	/** A tag holding one number. */
	public abstract static class NBTPrimitive extends NBTBase
	{
		public abstract long func_150291_c();
		public abstract double func_150286_g();
		public int func_150287_d() { return (int)this.func_150291_c(); }
		public short func_150289_e() { return (short)this.func_150291_c(); }
		public byte func_150290_f() { return (byte)this.func_150291_c(); }
		public float func_150288_h() { return (float)this.func_150286_g(); }
		public boolean equals(Object o) { return o != null && o.getClass() == getClass() && ((NBTPrimitive)o).func_150286_g() == func_150286_g(); }
		public int hashCode() { return Double.hashCode(func_150286_g()); }
	}
}
