/*
 * Block of the given material whose Item override always returns T3DItems.topaz, whatever the
 * meta, rand and fortune, and whose Random-taking count override always returns 1.
 */
package eltetor.Blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

import eltetor.Main.T3DItems;

public class BlockTopaz extends Block
{
	public BlockTopaz(Material mat)
	{
		super(mat);
	}
	
	@Override	
	public Item func_149650_a(int meta, Random rand, int fortune) {
		
	  return T3DItems.topaz;
	}

	@Override
	public int func_149745_a(Random random) {
	  return 1;
	}
}
