/* Stand-in for the host (Minecraft 1.7.10 / Forge), written from the mod's calls; not the host's code. */
package net.minecraft.item;

public class ItemAxe extends ItemTool
{
	protected ItemAxe(Item.ToolMaterial material)
	{
		super(3.0F, material, "axe");
	}
}
