/* Stand-in for the host (Minecraft 1.7.10), written from the mod's calls; not the host's code. */
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface IRecipe
{
	ItemStack func_77571_b();
}
