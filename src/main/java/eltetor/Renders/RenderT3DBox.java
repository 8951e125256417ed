package eltetor.Renders;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws any entity as one box of the given size, centred lift blocks above its position. It
 * reads nothing from the entity, so one renderer can serve several entity classes.
 */
public class RenderT3DBox extends Render
{

	private final ResourceLocation texture;

	private final ModelRenderer box;

	private final double lift;

	public RenderT3DBox(String texture, int size, double lift)
	{
		this.texture = new ResourceLocation(texture);
		this.box = new ModelRenderer(new ModelBase() {}, 0, 0);
		this.box.func_78789_a(-size / 2F, -size / 2F, -size / 2F, size, size, size);
		this.lift = lift;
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
		GL11.glTranslated(par2, par4 + lift, par6);
		box.func_78785_a(0.0625F);
		GL11.glPopMatrix();
	}

}
