/*
 * Tile entity carrying only a public direction int, which this class never sets.
 */
package eltetor.TileEntity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityFurnace extends TileEntity
{
	public int direction;
}
