package eltetor.Renders;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import eltetor.Models.ModelFurnace;
import eltetor.TileEntity.TileEntityFurnace;

/**
 * Draws a furnace block with ModelFurnace, turned by its tile entity's direction.
 */
public class RenderFurnace extends TileEntitySpecialRenderer
{

	private static final ResourceLocation texture = new ResourceLocation("eltetor:textures/models/furnace.png");

	private ModelBase model;

	public RenderFurnace()
	{
		model = new ModelFurnace();
	}

	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks)
	{
		GL11.glPushMatrix();
		func_147499_a(texture);

		// Model y 24 is the block's floor: lift by 1.5, then turn the right way up about z.
		GL11.glTranslated(x + 0.5D, y + 1.5D, z + 0.5D);
		GL11.glRotatef(180F, 0F, 0F, 1F);
		// Turned a quarter for each step of the direction stored when the block was placed.
		GL11.glRotatef(((TileEntityFurnace)tileEntity).direction * 90F, 0F, 1F, 0F);
		model.func_78088_a(null, 0F, 0F, 0F, 0F, 0F, 0.0625F);
		GL11.glPopMatrix();
	}

}
