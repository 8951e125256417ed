package eltetor.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Corruption stone with the stone step sound. It drops itself, as Block does by default.
 */
public class BlockEbonStone extends Block
{
	
	public BlockEbonStone(Material mat)
	{
		super(mat);
		this.func_149672_a(Block.field_149769_e);
	}
	
}
