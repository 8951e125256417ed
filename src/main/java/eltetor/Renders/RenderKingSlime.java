/*
 * Draws EntityKingSlime through RenderLiving with a fixed texture at three times its model size.
 * The parent reaches the texture lookup and the scaling through func_110775_a and func_77041_b,
 * which cast and forward.
 */
package eltetor.Renders;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import eltetor.Entity.Mobs.EntityKingSlime;

public class RenderKingSlime extends RenderLiving
{
    private static final ResourceLocation mobTextures = new ResourceLocation("eltetor:textures/mobs/kingSlime.png");

    private static final String __OBFID = "CL_00000984";

    public RenderKingSlime(ModelBase modelBase, float shadowSize)
    {
        super(modelBase, shadowSize);
    }

    protected ResourceLocation getEntityTexture (EntityKingSlime entity)
    {
        return mobTextures;
    }

    protected ResourceLocation func_110775_a (Entity entity)
    {
        return getEntityTexture((EntityKingSlime) entity);
    }

    /**
     * The parameter is EntityKingSlime, so this overloads the parent method and runs only via
     * func_77041_b.
     */
    protected void preRenderCallback(EntityKingSlime entity, float partialTick)
    {
        // This multiplies the current matrix, so a part half a unit long is drawn one and a half
        // units long.
        GL11.glScalef(3.0F, 3.0F, 3.0F);

    }

    /**
     * Any living entity that is not an EntityKingSlime makes this cast throw ClassCastException.
     */
    protected void func_77041_b(EntityLivingBase entity, float partialTick)
    {
        preRenderCallback((EntityKingSlime) entity, partialTick);
    }


}
