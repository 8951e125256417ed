/*
 * A BlockBush built by the default no-argument constructor. Whatever the input, func_149650_a
 * returns T3DItems.fallenStar and func_149745_a returns 1.
 */
package eltetor.Blocks;

import java.util.Random;

import net.minecraft.block.BlockBush;
import net.minecraft.item.Item;

import eltetor.Main.T3DItems;

public class BlockFallenStar extends BlockBush
{
	@Override
	public Item func_149650_a(int meta, Random rand, int fortune)
	{
		return T3DItems.fallenStar;
	}
	
	public int func_149745_a(Random rand)
	{
		return 1;
	}
}
