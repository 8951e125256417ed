package eltetor.Renders;

import eltetor.Models.ModelHellforge;

/**
 * Draws a hellforge block with ModelHellforge.
 */
public class RenderHellforge extends RenderT3DTile
{

	public RenderHellforge()
	{
		super(new ModelHellforge(), "eltetor:textures/models/hellforge.png");
	}

}
