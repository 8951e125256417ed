/*
 * Tile entity for a platform block, with an empty constructor and no state.
 */
package eltetor.TileEntity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityPlatform extends TileEntity 
{
	public TileEntityPlatform()
	{
		
	}
}
