/*
 * Tile entity for a table block, with an empty constructor and no state.
 */
package eltetor.TileEntity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityTable extends TileEntity 
{
	public TileEntityTable()
	{
		
	}
}
