package eltetor.Renders;

/**
 * Draws an EntityFallenStar as a 6-pixel box, raised by half its 0.5 height.
 */
public class RenderFallenStar extends RenderT3DBox
{

	public RenderFallenStar()
	{
		super("eltetor:textures/models/fallenstar.png", 6, 0.25D);
	}

}
