/*
 * Renders EntityRedSlime through RenderLiving using one texture shared by every instance.
 */
package eltetor.Renders;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import eltetor.Entity.Mobs.EntityRedSlime;

public class RenderRedSlime extends RenderLiving {

    private static final ResourceLocation mobTextures = new ResourceLocation("eltetor:textures/mobs/redslime.png");

    private static final String __OBFID = "CL_00000984";

    /**
     * Both arguments are forwarded unchanged, and the class keeps no copy of them.
     */
    public RenderRedSlime(ModelBase modelBase, float shadowSize)
    {
        super(modelBase, shadowSize);
    }

    protected ResourceLocation getEntityTexture(EntityRedSlime entityRedSlime) {
        return mobTextures;
    }

    /**
     * Narrows Entity to EntityRedSlime before returning the texture. Other entity types throw
     * ClassCastException.
     */
    protected ResourceLocation func_110775_a(Entity entity) {
        return getEntityTexture((EntityRedSlime) entity);
    }

}
