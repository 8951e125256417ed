package eltetor.Renders;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws any entity as one 4-pixel box at its position. It reads nothing from the entity, so it is
 * shared by the sand and the stinger.
 */
public class RenderSand extends Render
{

	private static final ResourceLocation texture = new ResourceLocation("eltetor:textures/models/sand.png");

	private ModelRenderer box;

	public RenderSand()
	{
		box = new ModelRenderer(new ModelBase() {}, 0, 0);
		box.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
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
		GL11.glTranslated(par2, par4, par6);
		box.func_78785_a(0.0625F);
		GL11.glPopMatrix();
	}

}
