package eltetor.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * A slime's cube: an opaque inner cube, then a blended outer cube one block on each side that
 * sits on the ground. The colour comes from the renderer's texture.
 */
public class ModelTSlime extends ModelBase
{
    public ModelRenderer inner;
    public ModelRenderer outer;

    public ModelTSlime()
    {
    	field_78090_t = 64;
    	field_78089_u = 64;
    	// outer fills the texture's top half; inner is 10 on each side and takes the lower half.
    	outer = new ModelRenderer(this, 0, 0);
    	outer.func_78793_a(0.0F, 16.0F, 0.0F);
    	outer.func_78790_a(-8.0F, -8.0F, -8.0F, 16, 16, 16, 0.0F);
    	inner = new ModelRenderer(this, 0, 32);
    	inner.func_78793_a(0.0F, 16.0F, 0.0F);
    	inner.func_78790_a(-5.0F, -5.0F, -5.0F, 10, 10, 10, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        inner.func_78785_a(scale);

        // Blending is on only while the outer cube is drawn.
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        outer.func_78785_a(scale);
        GL11.glDisable(GL11.GL_BLEND);
    }
}
