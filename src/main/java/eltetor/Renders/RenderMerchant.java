/*
 * Supplies one fixed texture for every EntityMerchant the renderer draws.
 */
package eltetor.Renders;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import eltetor.Entity.Mobs.EntityMerchant;

/**
 * Draws EntityMerchant with the supplied model. shadowSize is passed unchanged as the second
 * RenderLiving argument.
 */
public class RenderMerchant extends RenderLiving{

    /**
     * Static, so one ResourceLocation is shared by every RenderMerchant.
     */
    private static final ResourceLocation mobTextures = new ResourceLocation("eltetor:textures/mobs/merchant.png");

    public RenderMerchant(ModelBase modelbase, float shadowSize) {
        super(modelbase, shadowSize);
    }

    /**
     * Overloads the parent lookup with an EntityMerchant parameter, so it is reached only through
     * func_110775_a.
     */
    protected ResourceLocation getEntityTexture(EntityMerchant entityMerchant) {
        return mobTextures;
    }

    /**
     * The cast throws ClassCastException if the entity is not an EntityMerchant.
     */
    protected ResourceLocation func_110775_a(Entity entity) {
        return getEntityTexture((EntityMerchant) entity);
    }

}
