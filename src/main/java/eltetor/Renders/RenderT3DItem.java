package eltetor.Renders;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Draws a held item with its model, in third and first person; every other view keeps the flat
 * icon. Each item places its model in the hand with place().
 */
public abstract class RenderT3DItem implements IItemRenderer
{

	private final ResourceLocation texture;

	private final ModelBase model;

	protected RenderT3DItem(ModelBase model, String texturePath)
	{
		this.model = model;
		this.texture = new ResourceLocation(texturePath);
	}

	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		return type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON;
	}

	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
	{
		return false;
	}

	/**
	 * Turns and moves the upright model so that it sits in the hand.
	 */
	protected abstract void place();

	public void renderItem(ItemRenderType type, ItemStack item, Object... data)
	{
		GL11.glPushMatrix();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Model space has y pointing down, so the model is turned upright first.
		GL11.glRotatef(180F, 0F, 0F, 1F);
		this.place();
		// data[1] is the entity holding the item in both handled views.
		model.func_78088_a((Entity)data[1], 0F, 0F, 0F, 0F, 0F, 0.0625F);
		GL11.glPopMatrix();
	}

}
