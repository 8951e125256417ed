/*
 * A BlockFalling subclass that only passes its Material through.
 */
package eltetor.Blocks;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;

public class BlockPearlSand extends BlockFalling
{
	
	public BlockPearlSand(Material mat)
	{
		super(mat);
	}
	
}
