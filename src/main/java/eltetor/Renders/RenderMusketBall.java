package eltetor.Renders;

/**
 * Draws a musket-type projectile or an explosive as a 2-pixel box.
 */
public class RenderMusketBall extends RenderT3DBox
{

	public RenderMusketBall()
	{
		super("eltetor:textures/models/musketball.png", 2, 0D);
	}

}
