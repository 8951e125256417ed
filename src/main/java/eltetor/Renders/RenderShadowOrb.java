package eltetor.Renders;

/**
 * Draws an EntityShadowOrb as a 6-pixel box.
 */
public class RenderShadowOrb extends RenderT3DBox
{

	public RenderShadowOrb()
	{
		super("eltetor:textures/models/shadoworb.png", 6, 0D);
	}

}
