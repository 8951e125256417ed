/* Stand-in for the host (Minecraft 1.7.10 / Forge), written from the mod's calls; not the host's code. */
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	public static final List<CreativeTabs> field_78032_a = new ArrayList<CreativeTabs>();
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks")
	{
		public Item func_78016_d() { return Item.func_150898_a(Blocks.field_150344_f); }
	};

	private final int tabIndex;
	private final String tabLabel;

	public CreativeTabs(String label)
	{
		this.tabIndex = field_78032_a.size();
		this.tabLabel = label;
		field_78032_a.add(this);
	}

	public int func_78021_a() { return tabIndex; }
	public String func_78013_b() { return tabLabel; }

	public abstract Item func_78016_d();
}
