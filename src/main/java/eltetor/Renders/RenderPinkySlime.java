/*
 * Draws EntityPinkySlime through RenderLiving with one fixed texture.
 */
package eltetor.Renders;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import eltetor.Entity.Mobs.EntityPinkySlime;

public class RenderPinkySlime extends RenderLiving {

    private static final ResourceLocation mobTextures = new ResourceLocation("eltetor:textures/mobs/pinkyslime.png");

    private static final String __OBFID = "CL_00000984";

    /**
     * Model and shadow size pass straight through to RenderLiving.
     */
    public RenderPinkySlime(ModelBase modelBase, float shadowSize)
    {
        super(modelBase, shadowSize);
    }

    protected ResourceLocation getEntityTexture(EntityPinkySlime entityPinkySlime) {
        return mobTextures;
    }

    /**
     * The parent calls this method. It casts to EntityPinkySlime, which throws ClassCastException
     * for other types, and then delegates.
     */
    protected ResourceLocation func_110775_a(Entity entity) {
        return getEntityTexture((EntityPinkySlime) entity);
    }

}
