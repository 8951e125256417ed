package eltetor.Renders;

import eltetor.Models.ModelDemonAlter;

/**
 * Draws a demon altar block with ModelDemonAlter.
 */
public class RenderDemonAlter extends RenderT3DTile
{

	public RenderDemonAlter()
	{
		super(new ModelDemonAlter(), "eltetor:textures/models/demonalter.png");
	}

}
