package eltetor.Renders;

/**
 * Draws a platform block as one thin box at the top of the block, about its solid top slice (0.95 to 1).
 */
public class RenderPlatform extends RenderT3DTile
{

	public RenderPlatform()
	{
		super(box(8.0F, 1), "eltetor:textures/models/platform.png");
	}

}
