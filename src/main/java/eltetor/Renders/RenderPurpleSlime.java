/*
 * Supplies RenderLiving with the same texture for each EntityPurpleSlime it draws.
 */
package eltetor.Renders;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import eltetor.Entity.Mobs.EntityPurpleSlime;

public class RenderPurpleSlime extends RenderLiving
{
    private static final ResourceLocation mobTextures = new ResourceLocation("eltetor:textures/mobs/purpleslime.png");

    private static final String __OBFID = "CL_00000984";
    public RenderPurpleSlime(ModelBase modelBase, float shadowSize)
    {
        super(modelBase, shadowSize);
    }

    /**
     * Overloads the parent method with an EntityPurpleSlime parameter and is reached only through
     * func_110775_a.
     */
    protected ResourceLocation getEntityTexture (EntityPurpleSlime entityPurpleSlime)
    {
        return mobTextures;
    }

    /**
     * If the entity is not an EntityPurpleSlime, the cast throws ClassCastException.
     */
    protected ResourceLocation func_110775_a (Entity entity)
    {
        return getEntityTexture((EntityPurpleSlime) entity);
    }

}
