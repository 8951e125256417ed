/*
 * Draws an EntityFlamarang as a ModelBoomerang with a constant texture. func_76986_a casts the
 * entity and calls doRender. doRender interpolates the pitch, pushes the GL matrix, applies the
 * texture, a translation and three rotations, draws the model and pops the matrix.
 */
package eltetor.Renders;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import eltetor.Entity.Weapons.EntityFlamarang;
import eltetor.Models.ModelBoomerang;

public class RenderFlamarang extends Render
{
    private static final ResourceLocation texture = new ResourceLocation("eltetor:textures/models/flamarang.png");
    /**
     * Built in the constructor, with one ModelBoomerang per renderer instance.
     */
    private ModelBase model;

    public RenderFlamarang()
    {
        this.model = new ModelBoomerang();
    }

    @Override
    public ResourceLocation func_110775_a (Entity entity)
    {
        return texture;
    }

    public void doRender (EntityFlamarang entity, double dx, double dy, double dz, float f, float partialTicks)
    {
        // Blends the previous and current pitch by the partial tick. For example, 10 and 30 at
        // partialTicks 0.25 give 15.
        float rotX = entity.field_70127_C + (entity.field_70125_A - entity.field_70127_C) * partialTicks;

        // Saving the matrix here and restoring it at the end keeps these transforms from affecting
        // later draws.
        GL11.glPushMatrix();

        func_110776_a(texture);

        // Moves to the given offset, half a unit lower on Y.
        GL11.glTranslated(dx, dy - 0.5, dz);
        GL11.glRotatef(-f + 5F, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(rotX, 1.0F, 0.0F, 0.0F);
        // Because spin is accessed through the class, every flamarang adds the same value to its
        // own boomerangRotation.
        GL11.glRotatef(entity.boomerangRotation + EntityFlamarang.spin, 0.0F, 1.0F, 0.0F);

        // The rotations take effect on vertices in reverse of the order they were issued: spin,
        // then pitch, then the Y turn.
        this.model.func_78088_a(entity, 0, 0, 0, 0, 0, 0.0625F);

        GL11.glPopMatrix();

    }

    @Override
    public void func_76986_a (Entity entity, double d, double d1, double d2, float f, float f1)
    {
        this.doRender((EntityFlamarang) entity, d, d1, d2, f, f1);
    }

}
