/*
 * Draws the thorn chakram entity with the ModelThornChakram model and a fixed texture.
 * func_76986_a casts the entity and hands off to doRender, which pushes a matrix, binds the
 * texture, moves and turns the model, draws it and pops the matrix. The final turn adds the
 * entity's boomerangRotation to the static EntityThornChakram.spin.
 */
package eltetor.Renders;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import eltetor.Entity.Weapons.EntityThornChakram;
import eltetor.Models.ModelThornChakram;

public class RenderThornChakram extends Render
{

	/**
	 * One texture is shared by every instance, so each chakram looks the same.
	 */
	private static final ResourceLocation texture = new ResourceLocation("eltetor:textures/models/thornchakram.png");

	private ModelBase model;

	public RenderThornChakram()
	{
		model = new ModelThornChakram();
	}

	@Override
	public ResourceLocation func_110775_a(Entity entity)
	{
		return texture;
	}

	public void doRender(EntityThornChakram entity, double x, double y, double z, float par8, float partialTicks)
	{
		// Blends the previous and current field_70127_C/field_70125_A values by partialTicks so
		// the tilt moves smoothly between ticks.
		float pitch = entity.field_70127_C + (entity.field_70125_A - entity.field_70127_C) * partialTicks;

		GL11.glPushMatrix();
		func_110776_a(texture);

		// The model is drawn 1.5 blocks below the entity's given y.
		GL11.glTranslated(x, y - 1.5D, z);

		GL11.glRotatef(-par8+5F, 0F, 1F, 0F);

		GL11.glRotatef(pitch, 1F, 0F, 0F);


		// Rotates about Y by the entity's own boomerangRotation plus the static spin value that
		// all chakrams share.
		GL11.glRotatef(entity.boomerangRotation + EntityThornChakram.spin, 0F, 1F, 0F);
		// 0.0625 is 1/16, the scale at which model parts are drawn.
		model.func_78088_a(entity, 0F, 0F, 0F, 0F, 0F, 0.0625F);
		GL11.glPopMatrix();
	}

	public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
	{
		// Throws ClassCastException if this renderer is given any other entity type.
		doRender((EntityThornChakram)par1Entity, par2, par4, par6, par8, par9);
	}

}
