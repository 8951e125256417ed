package eltetor.Renders;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

import eltetor.Models.ModelMusket;

/**
 * Draws the musket with ModelMusket while it is held, in third and first person. Every other view
 * keeps the flat icon.
 */
public class RenderMusket implements IItemRenderer
{

	private static final ResourceLocation texture = new ResourceLocation("eltetor:textures/models/musket.png");

	private ModelBase model;

	public RenderMusket()
	{
		model = new ModelMusket();
	}

	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		return type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON;
	}

	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
	{
		return false;
	}

	public void renderItem(ItemRenderType type, ItemStack item, Object... data)
	{
		GL11.glPushMatrix();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Model space has y pointing down, so the model is turned upright first. Its barrel runs
		// along negative x; the turn about y points it away from the hand.
		GL11.glRotatef(180F, 0F, 0F, 1F);
		GL11.glRotatef(-45F, 0F, 1F, 0F);
		GL11.glTranslatef(-0.5F, -0.5F, 0F);
		// data[1] is the entity holding the item in both handled views.
		model.func_78088_a((Entity)data[1], 0F, 0F, 0F, 0F, 0F, 0.0625F);
		GL11.glPopMatrix();
	}

}
