/*
 * Draws EntityHeadacheSkeleton through RenderLiving, always using the same texture.
 */
package eltetor.Renders;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import eltetor.Entity.Mobs.EntityHeadacheSkeleton;

public class RenderHeadacheSkeleton extends RenderLiving
{
    /**
     * Static and final, so all renderer instances share it and it never changes.
     */
    private static final ResourceLocation mobTextures = new ResourceLocation("eltetor:textures/mobs/headacheSkeleton.png");
    private static final String __OBFID = "CL_00000984";

    public RenderHeadacheSkeleton(ModelBase modelBase, float shadowSize)
    {
        super(modelBase, shadowSize);
    }

    protected ResourceLocation getEntityTexture (EntityHeadacheSkeleton entityHeadacheSkeleton)
    {
        return mobTextures;
    }

    /**
     * Overrides the parent's func_110775_a, narrowing Entity to EntityHeadacheSkeleton. A
     * mismatched type throws ClassCastException.
     */
    protected ResourceLocation func_110775_a (Entity entity)
    {
        return getEntityTexture((EntityHeadacheSkeleton) entity);
    }
}
