package eltetor.Renders;

import net.minecraft.tileentity.TileEntity;

import eltetor.Models.ModelFurnace;
import eltetor.TileEntity.TileEntityFurnace;

/**
 * Draws a furnace block with ModelFurnace, turned by its tile entity's direction.
 */
public class RenderFurnace extends RenderT3DTile
{

	public RenderFurnace()
	{
		super(new ModelFurnace(), "eltetor:textures/models/furnace.png");
	}

	@Override
	protected int direction(TileEntity tileEntity)
	{
		return ((TileEntityFurnace)tileEntity).direction;
	}

}
