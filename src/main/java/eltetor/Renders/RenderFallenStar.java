package eltetor.Renders;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws an EntityFallenStar as one small box, always with the same texture.
 */
public class RenderFallenStar extends Render
{

	private static final ResourceLocation texture = new ResourceLocation("eltetor:textures/models/fallenstar.png");

	private ModelRenderer box;

	public RenderFallenStar()
	{
		// A box 6 pixels on each side, centred on its point.
		box = new ModelRenderer(new ModelBase() {}, 0, 0);
		box.func_78789_a(-3F, -3F, -3F, 6, 6, 6);
	}

	@Override
	public ResourceLocation func_110775_a(Entity entity)
	{
		return texture;
	}

	public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
	{
		GL11.glPushMatrix();
		func_110776_a(texture);
		// Raised by half the star's 0.5 height, so the box sits in the middle of it.
		GL11.glTranslated(par2, par4 + 0.25D, par6);
		box.func_78785_a(0.0625F);
		GL11.glPopMatrix();
	}

}
