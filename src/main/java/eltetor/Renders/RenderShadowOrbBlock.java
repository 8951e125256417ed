package eltetor.Renders;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws a shadow orb block as one plain box filling the block.
 */
public class RenderShadowOrbBlock extends TileEntitySpecialRenderer
{

	private static final ResourceLocation texture = new ResourceLocation("eltetor:textures/models/shadoworb.png");

	private ModelRenderer box;

	public RenderShadowOrbBlock()
	{
		// No model class exists for this block, so a single box on an empty model stands in.
		box = new ModelRenderer(new ModelBase() {}, 0, 0);
		// y 8 to 24 is the whole block, matching the block's full bounds.
		box.func_78790_a(-8.0F, 8.0F, -8.0F, 16, 16, 16, 0.0F);
	}

	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks)
	{
		GL11.glPushMatrix();
		func_147499_a(texture);

		// Model y 24 is the block's floor: lift by 1.5, then turn the right way up about z.
		GL11.glTranslated(x + 0.5D, y + 1.5D, z + 0.5D);
		GL11.glRotatef(180F, 0F, 0F, 1F);
		box.func_78785_a(0.0625F);
		GL11.glPopMatrix();
	}

}
