package eltetor.Renders;

/**
 * Draws a sand shot or a stinger as a 4-pixel box.
 */
public class RenderSand extends RenderT3DBox
{

	public RenderSand()
	{
		super("eltetor:textures/models/sand.png", 4, 0D);
	}

}
