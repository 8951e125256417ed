package eltetor.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Plain stone with the stone step sound. It drops itself, as Block does by default.
 */
public class BlockT3dStone extends Block
{
	
	public BlockT3dStone(Material mat)
	{
		super(mat);
		this.func_149672_a(Block.field_149769_e);
	}
	
}
