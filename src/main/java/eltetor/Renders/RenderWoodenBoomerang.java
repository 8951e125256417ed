/*
 * Draws the wooden boomerang entity with ModelBoomerang and a fixed texture. The steps match the
 * chakram renderer except for a 0.5-block drop. func_76986_a casts the entity and calls doRender,
 * which binds the texture and then applies three rotations in this order: the yaw passed in, the
 * blended pitch, and a spin. The spin is the entity's boomerangRotation plus the static
 * EntityWoodenBoomerang.spin.
 */
package eltetor.Renders;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import eltetor.Entity.Weapons.EntityWoodenBoomerang;
import eltetor.Models.ModelBoomerang;

public class RenderWoodenBoomerang extends Render
{

	private static final ResourceLocation texture = new ResourceLocation("eltetor:textures/models/woodenboomerang.png");

	private ModelBase model;

	public RenderWoodenBoomerang()
	{
		model = new ModelBoomerang();
	}

	@Override
	public ResourceLocation func_110775_a(Entity entity)
	{
		return texture;
	}

	public void doRender(EntityWoodenBoomerang entity, double x, double y, double z, float par8, float partialTicks)
	{
		// Interpolates between the previous and current pitch by partialTicks, where 0 gives the
		// previous value and 1 gives the current one.
		float pitch = entity.field_70127_C + (entity.field_70125_A - entity.field_70127_C) * partialTicks;

		// The push/pop pair keeps these translations and rotations out of the matrix used for
		// other entities.
		GL11.glPushMatrix();
		func_110776_a(texture);
		
		GL11.glTranslated(x, y - 0.5D, z);

		// Turns about Y by the negated par8 plus 5 degrees. The pitch rotation after it then acts
		// in the turned frame.
		GL11.glRotatef(-par8+5F, 0F, 1F, 0F);

		GL11.glRotatef(pitch, 1F, 0F, 0F);


		GL11.glRotatef(entity.boomerangRotation + EntityWoodenBoomerang.spin, 0F, 1F, 0F);
		model.func_78088_a(entity, 0F, 0F, 0F, 0F, 0F, 0.0625F);
		GL11.glPopMatrix();
	}

	public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
	{
		// Any entity that is not an EntityWoodenBoomerang fails the cast with ClassCastException.
		doRender((EntityWoodenBoomerang)par1Entity, par2, par4, par6, par8, par9);
	}

}
