package eltetor.Renders;

import org.lwjgl.opengl.GL11;

import eltetor.Models.ModelMusket;

/**
 * Draws the musket with ModelMusket while it is held.
 */
public class RenderMusket extends RenderT3DItem
{

	public RenderMusket()
	{
		super(new ModelMusket(), "eltetor:textures/models/musket.png");
	}

	/**
	 * The barrel runs along negative x; the turn about y points it away from the hand.
	 */
	@Override
	protected void place()
	{
		GL11.glRotatef(-45F, 0F, 1F, 0F);
		GL11.glTranslatef(-0.5F, -0.5F, 0F);
	}

}
