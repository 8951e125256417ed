/* Stand-in for the host (Minecraft 1.7.10 / Forge), written from the mod's calls; not the host's code. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

/** A mining tool of one class (pickaxe, axe or shovel) at its material's harvest level. */
public class ItemTool extends Item
{
	protected float field_77864_a;
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(float baseDamage, Item.ToolMaterial material, String toolClass)
	{
		this.field_77862_b = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
		this.field_77864_a = material.func_77998_b();
		this.setHarvestLevel(toolClass, material.func_77996_d());
	}

	public float func_150893_a(ItemStack stack, Block block)
	{
		return this.getHarvestLevel(stack, block.getHarvestTool(0)) >= 0 ? this.field_77864_a : 1.0F;
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		stack.func_77972_a(2, attacker);
		return true;
	}

	public boolean func_77662_d() { return true; }
}
