/* Stand-in for the host (Minecraft 1.7.10 / Forge), written from the mod's calls; not the host's code. */
package net.minecraft.item;

/** A mining tool of one class (pickaxe, axe or shovel) at its material's harvest level. */
public class ItemTool extends Item
{
	protected ItemTool(float baseDamage, Item.ToolMaterial material, String toolClass)
	{
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
		this.setHarvestLevel(toolClass, material.func_77996_d());
	}
}
