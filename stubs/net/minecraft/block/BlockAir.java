/* Stand-in for the host (Minecraft 1.7.10 / Forge), written from the mod's calls; not the host's code. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockAir extends Block
{
	protected BlockAir()
	{
		super(Material.field_151579_a);
	}

}
