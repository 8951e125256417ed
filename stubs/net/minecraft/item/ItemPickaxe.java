/* Stand-in for the host (Minecraft 1.7.10 / Forge), written from the mod's calls; not the host's code. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemPickaxe extends ItemTool
{
	protected ItemPickaxe(Item.ToolMaterial material)
	{
		super(2.0F, material, "pickaxe");
	}

	/** Any pickaxe breaks rock that names no harvest level. */
	public boolean func_150897_b(Block block)
	{
		return !block.func_149688_o().func_76229_l();
	}
}
