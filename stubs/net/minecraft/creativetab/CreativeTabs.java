/* Stand-in for the host (Minecraft 1.7.10 / Forge), written from the mod's calls; not the host's code. */
package net.minecraft.creativetab;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks")
	{
		public Item func_78016_d() { return Item.func_150898_a(Blocks.field_150344_f); }
	};

	public CreativeTabs(String label) {}

	public abstract Item func_78016_d();
}
