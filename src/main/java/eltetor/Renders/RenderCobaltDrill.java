package eltetor.Renders;

import org.lwjgl.opengl.GL11;

import eltetor.Models.ModelDrill;

/**
 * Draws the cobalt drill with ModelDrill while it is held. RenderMythrilDrill reuses it with its
 * own texture.
 */
public class RenderCobaltDrill extends RenderT3DItem
{

	public RenderCobaltDrill()
	{
		this("eltetor:textures/models/cobaltdrill.png");
	}

	protected RenderCobaltDrill(String texturePath)
	{
		super(new ModelDrill(), texturePath);
	}

	/**
	 * The drill is built along negative z; the turn about y points its tip away from the hand.
	 */
	@Override
	protected void place()
	{
		GL11.glRotatef(45F, 0F, 1F, 0F);
		GL11.glTranslatef(-0.15F, -0.5F, 0.2F);
	}

}
