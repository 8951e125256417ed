/* Stand-in for the host (Minecraft 1.7.10 / Forge), written from the mod's calls; not the host's code. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/** A small plant: no collision, stands only on the ground it accepts. */
public abstract class BlockBush extends Block
{
	protected BlockBush(Material material)
	{
		super(material);
		this.func_149675_a(true);
	}

	protected BlockBush()
	{
		this(Material.field_151585_k);
	}

	public boolean func_149742_c(World world, int x, int y, int z)
	{
		return super.func_149742_c(world, x, y, z) && this.func_149854_a(world.func_147439_a(x, y - 1, z));
	}

	protected boolean func_149854_a(Block ground)
	{
		return ground == Blocks.field_150349_c || ground == Blocks.field_150346_d;
	}

	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) { return null; }
	public boolean func_149662_c() { return false; }
}
