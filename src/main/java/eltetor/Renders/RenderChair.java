package eltetor.Renders;

import net.minecraft.tileentity.TileEntity;

import eltetor.Models.ModelChair;
import eltetor.TileEntity.TileEntityChair;

/**
 * Draws a chair block with ModelChair, turned by its tile entity's direction.
 */
public class RenderChair extends RenderT3DTile
{

	public RenderChair()
	{
		super(new ModelChair(), "eltetor:textures/models/chair.png");
	}

	@Override
	protected int direction(TileEntity tileEntity)
	{
		return ((TileEntityChair)tileEntity).direction;
	}

}
