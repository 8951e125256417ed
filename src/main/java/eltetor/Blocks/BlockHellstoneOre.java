/*
 * Ore block that drops the T3DItems.hellstoneOre item instead of itself when broken, whatever the
 * fortune level.
 */
package eltetor.Blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

import eltetor.Main.T3DItems;

public class BlockHellstoneOre extends Block
{
	
	public BlockHellstoneOre(Material mat)
	{
		super(mat);
	}
	
	@Override
	public Item func_149650_a(int meta, Random rand, int fortune)
	{
		return T3DItems.hellstoneOre;
	}
	
	/**
	 * Always one drop; rand goes unused, so the count never varies.
	 */
	public int func_149745_a(Random rand)
	{
		return 1;
	}
	
}
