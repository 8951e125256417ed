/*
 * A plain Block subclass that only passes its Material to the superclass.
 */
package eltetor.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockBase extends Block
{
	
	public BlockBase(Material mat)
	{
		super(mat);
	}
	
}
