package eltetor.Renders;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import eltetor.Models.ModelHellforge;

/**
 * Draws a hellforge block with ModelHellforge.
 */
public class RenderHellforge extends TileEntitySpecialRenderer
{

	private static final ResourceLocation texture = new ResourceLocation("eltetor:textures/models/hellforge.png");

	private ModelBase model;

	public RenderHellforge()
	{
		model = new ModelHellforge();
	}

	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks)
	{
		GL11.glPushMatrix();
		func_147499_a(texture);

		// Model y 24 is the block's floor: lift by 1.5, then turn the right way up about z.
		GL11.glTranslated(x + 0.5D, y + 1.5D, z + 0.5D);
		GL11.glRotatef(180F, 0F, 0F, 1F);
		model.func_78088_a(null, 0F, 0F, 0F, 0F, 0F, 0.0625F);
		GL11.glPopMatrix();
	}

}
