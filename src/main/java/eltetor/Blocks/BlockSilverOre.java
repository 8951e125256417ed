/*
 * Block of the given material whose Item override always returns T3DItems.silverOre, whatever the
 * meta, rand and fortune, and whose Random-taking count override always returns 1.
 */
package eltetor.Blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

import eltetor.Main.T3DItems;

public class BlockSilverOre extends Block
{
	public BlockSilverOre(Material mat)
	{
		super(mat);
	}
	
	@Override	
	public Item func_149650_a(int meta, Random rand, int fortune) {
		
	  return T3DItems.silverOre;
	}

	@Override
	public int func_149745_a(Random random) {
	  return 1;
	}
}
