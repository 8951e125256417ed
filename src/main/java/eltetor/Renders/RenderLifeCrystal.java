package eltetor.Renders;

import eltetor.Models.ModelLifeCrystal;

/**
 * Draws a life crystal block with ModelLifeCrystal.
 */
public class RenderLifeCrystal extends RenderT3DTile
{

	public RenderLifeCrystal()
	{
		super(new ModelLifeCrystal(), "eltetor:textures/models/lifecrystal.png");
	}

}
