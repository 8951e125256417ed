/*
 * Tile entity for the shadow orb block. It adds no fields or behaviour to TileEntity.
 */
package eltetor.TileEntity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityShadowOrb extends TileEntity 
{
	public TileEntityShadowOrb()
	{
		super();
	}
}
