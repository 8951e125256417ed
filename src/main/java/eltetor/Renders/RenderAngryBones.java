/*
 * Supplies RenderLiving with one constant texture for every EntityAngryBones it draws. The model
 * and shadow size are chosen by whoever builds the renderer.
 */
package eltetor.Renders;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import eltetor.Entity.Mobs.EntityAngryBones;

public class RenderAngryBones extends RenderLiving
{
    /**
     * Static, so every instance of this renderer shares this one ResourceLocation.
     */
    private static final ResourceLocation mobTextures = new ResourceLocation("eltetor:textures/mobs/angryBones.png");
    private static final String __OBFID = "CL_00000984";

    public RenderAngryBones(ModelBase modelBase, float shadowSize)
    {
        super(modelBase, shadowSize);
    }

    protected ResourceLocation getEntityTexture (EntityAngryBones entityAngryBones)
    {
        return mobTextures;
    }

    /**
     * Overrides the parent's func_110775_a. The cast throws ClassCastException if an entity of
     * another type reaches this renderer.
     */
    protected ResourceLocation func_110775_a (Entity entity)
    {
        return getEntityTexture((EntityAngryBones) entity);
    }
}
