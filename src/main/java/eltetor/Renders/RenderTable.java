package eltetor.Renders;

import eltetor.Models.ModelTable;

/**
 * Draws a table block with ModelTable.
 */
public class RenderTable extends RenderT3DTile
{

	public RenderTable()
	{
		super(new ModelTable(), "eltetor:textures/models/table.png");
	}

}
