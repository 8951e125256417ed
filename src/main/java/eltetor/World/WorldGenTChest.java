/*
 * Places a single chest on stone ground in open space. The block below must be stone, the spot and
 * the block above must be air, and func_72937_j must be false. It then reads back the chest tile
 * entity. The boolean fields are set in the constructor but not read in the shown code.
 * func_76484_a returns true whether or not a chest was placed.
 */
package eltetor.World;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenTChest extends WorldGenerator
{
	private boolean grenade = false;
	private boolean torch;
	private boolean copper;
	private boolean arrow;
	private boolean iron = false;
	private boolean potion;
	private boolean coin;
	private boolean shuriken;
	private boolean boomerang;
	private boolean boomerang2;

	public WorldGenTChest()
	{
		copper = false;
		arrow = false;
		potion = false;
		torch = false;
		coin = false;
		shuriken = false;
		boomerang = false;
		boomerang2 = false;
	}

	@Override
	public boolean func_76484_a(World par1World, Random par2Random, int x, int y, int z)
	{
		if (par1World.func_147439_a(x, y - 1, z) == Blocks.field_150348_b && par1World.func_147439_a(x, y, z) == Blocks.field_150350_a && !par1World.func_72937_j(x, y, z) && par1World.func_147439_a(x, y + 1, z) == Blocks.field_150350_a)
		{
			int attempt = 0;

			// attempt starts at 0 and must stay below 1, so the body runs exactly once.
			while ((attempt < 1))
			{
				par1World.func_147449_b(x, y, z, Blocks.field_150486_ae);

				// The cast assumes the tile entity at the new block is a TileEntityChest. The null
				// check covers a block that has no tile entity.
				TileEntityChest tileentitychest = (TileEntityChest) par1World.func_147438_o(x, y, z);

				if (tileentitychest != null)
				{
					for (int k = 0; k < 8; ++k)
					{
					}
				}

				++attempt;
			}
		}

		return true;
	}

}
