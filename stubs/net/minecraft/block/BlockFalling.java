/* Stand-in for the host (Minecraft 1.7.10 / Forge), written from the mod's calls; not the host's code. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** Sand-like block. The stand-in keeps it in place; falling blocks are not rebuilt. */
public class BlockFalling extends Block
{
	public BlockFalling(Material material)
	{
		super(material);
	}
}
