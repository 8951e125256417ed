/*
 * Tile entity for the demon altar block. It adds no fields or behaviour to TileEntity.
 */
package eltetor.TileEntity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityDemonAlter extends TileEntity 
{
	public TileEntityDemonAlter()
	{
		super();
	}
}
