/*
 * A BlockFalling subclass that only passes its Material through.
 */
package eltetor.Blocks;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;

public class BlockEbonSand extends BlockFalling
{
	
	public BlockEbonSand(Material mat)
	{
		super(mat);
	}
	
}
