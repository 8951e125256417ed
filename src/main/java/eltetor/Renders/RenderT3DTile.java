package eltetor.Renders;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws a model-drawn block with its model and texture, turned a quarter for each step of
 * direction(tile).
 */
public class RenderT3DTile extends TileEntitySpecialRenderer
{

	private final ResourceLocation texture;

	private final ModelBase model;

	public RenderT3DTile(ModelBase model, String texture)
	{
		this.model = model;
		this.texture = new ResourceLocation(texture);
	}

	/**
	 * A model of one plain box across the block, from model y top to top + height (y 24 is the
	 * block's floor), for a block that has no model class.
	 */
	protected static ModelBase box(final float top, final int height)
	{
		return new ModelBase()
		{
			private final ModelRenderer box = new ModelRenderer(this, 0, 0).func_78789_a(-8.0F, top, -8.0F, 16, height, 16);

			@Override
			public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale)
			{
				box.func_78785_a(scale);
			}
		};
	}

	protected int direction(TileEntity tileEntity)
	{
		return 0;
	}

	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks)
	{
		GL11.glPushMatrix();
		func_147499_a(texture);

		// Model y 24 is the block's floor: lift by 1.5, then turn the right way up about z.
		GL11.glTranslated(x + 0.5D, y + 1.5D, z + 0.5D);
		GL11.glRotatef(180F, 0F, 0F, 1F);
		GL11.glRotatef(this.direction(tileEntity) * 90F, 0F, 1F, 0F);
		model.func_78088_a(null, 0F, 0F, 0F, 0F, 0F, 0.0625F);
		GL11.glPopMatrix();
	}

}
