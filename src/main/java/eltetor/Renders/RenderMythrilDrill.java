package eltetor.Renders;

/**
 * Draws the mythril drill exactly as RenderCobaltDrill draws the cobalt one, with the mythril
 * texture.
 */
public class RenderMythrilDrill extends RenderCobaltDrill
{
	public RenderMythrilDrill()
	{
		super("eltetor:textures/models/mythrildrill.png");
	}
}
