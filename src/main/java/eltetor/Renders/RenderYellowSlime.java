/*
 * Renders the yellow slime mob as a living entity. It uses whatever model and float value the
 * caller passes to the constructor, and it always returns one fixed texture. func_110775_a casts
 * the entity to EntityYellowSlime and delegates to the typed getEntityTexture.
 */
package eltetor.Renders;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import eltetor.Entity.Mobs.EntityYellowSlime;

public class RenderYellowSlime extends RenderLiving
{
    private static final ResourceLocation mobTextures = new ResourceLocation("eltetor:textures/mobs/yellowslime.png");

    private static final String __OBFID = "CL_00000984";

    public RenderYellowSlime(ModelBase par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

	protected ResourceLocation getEntityTexture(EntityYellowSlime entityYellowSlime)
	{
		return mobTextures;
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		// The cast fails with ClassCastException for any other entity type, even though the
		// texture returned never depends on the entity.
		return getEntityTexture((EntityYellowSlime) entity);
	}
}
