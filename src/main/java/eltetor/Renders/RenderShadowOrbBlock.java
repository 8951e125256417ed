package eltetor.Renders;

/**
 * Draws a shadow orb block as one plain box filling the block.
 */
public class RenderShadowOrbBlock extends RenderT3DTile
{

	public RenderShadowOrbBlock()
	{
		super(box(8.0F, 16), "eltetor:textures/models/shadoworb.png");
	}

}
