/* Stand-in for the host (Minecraft 1.7.10 / Forge), written from the mod's calls; not the host's code. */
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** Data kept at a block's place. Saving names it by the id it was registered under. */
public class TileEntity
{
	private static final Map<String, Class> nameToClassMap = new HashMap<String, Class>();
	private static final Map<Class, String> classToNameMap = new HashMap<Class, String>();

	protected World field_145850_b;
	public int field_145851_c, field_145848_d, field_145849_e;
	protected boolean field_145846_f;

	public static void func_145826_a(Class c, String id)
	{
		if (nameToClassMap.containsKey(id)) throw new IllegalArgumentException("Duplicate id: " + id);
		nameToClassMap.put(id, c);
		classToNameMap.put(c, id);
	}

	public World func_145831_w() { return this.field_145850_b; }
	public void func_145834_a(World world) { this.field_145850_b = world; }

	public void func_145839_a(NBTTagCompound tag)
	{
		this.field_145851_c = tag.func_74762_e("x");
		this.field_145848_d = tag.func_74762_e("y");
		this.field_145849_e = tag.func_74762_e("z");
	}

	public void func_145841_b(NBTTagCompound tag)
	{
		String id = classToNameMap.get(this.getClass());
		if (id == null) throw new RuntimeException(this.getClass() + " is missing a mapping! This is a bug!");
		tag.func_74778_a("id", id);
		tag.func_74768_a("x", this.field_145851_c);
		tag.func_74768_a("y", this.field_145848_d);
		tag.func_74768_a("z", this.field_145849_e);
	}

	/** A tile entity of the saved id, loaded from the tag; null for an unknown id. */
	public static TileEntity func_145827_c(NBTTagCompound tag)
	{
		Class c = nameToClassMap.get(tag.func_74779_i("id"));
		if (c == null) return null;
		try
		{
			TileEntity tile = (TileEntity)c.newInstance();
			tile.func_145839_a(tag);
			return tile;
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException(e);
		}
	}

	public void func_145845_h() {}

	public void func_70296_d() {}

	public boolean func_145837_r() { return this.field_145846_f; }
	public void func_145843_s() { this.field_145846_f = true; }
	public void func_145829_t() { this.field_145846_f = false; }
}
