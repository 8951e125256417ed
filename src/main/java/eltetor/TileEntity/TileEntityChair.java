/*
 * Tile entity for a chair that exposes a public direction field and has no logic of its own.
 */
package eltetor.TileEntity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityChair extends TileEntity 
{
	/**
	 * Public, with no range check. This class never reads or writes it.
	 */
	public int direction;
	
	
	
	public TileEntityChair()
	{
		
	}
}
