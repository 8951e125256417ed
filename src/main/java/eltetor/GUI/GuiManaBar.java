/*
 * Draws a column of mana stars and a "Mana current/max" label in the top-left HUD corner, reading
 * mana and manaMax from the client player's ExtendedPlayer. Drawing happens only in the Post pass
 * of the experience bar element. There is one star per 20 points of manaMax, and each star's
 * texture row depends on how much of its 20-point share is filled. Blending is switched on and
 * depth and alpha testing off for the draw, then set back before returning.
 */
package eltetor.GUI;

import cpw.mods.fml.common.eventhandler.EventPriority;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

import org.lwjgl.opengl.GL11;

import eltetor.Entity.ExtendedPlayer;

@SideOnly(Side.CLIENT)
public class GuiManaBar extends Gui
{
	private Minecraft mc;
	private static final ResourceLocation texture = new ResourceLocation("eltetor:textures/gui/mana.png");

	public GuiManaBar(final Minecraft mc)
	{
		this.mc = mc;
	}

	@SubscribeEvent(priority = EventPriority.NORMAL)
	public void onRenderExperienceBar(RenderGameOverlayEvent.Post event)
	{
		// The Post event fires for every overlay element, so this check keeps the bar from being
		// drawn once per element.
		if(event.type != RenderGameOverlayEvent.ElementType.EXPERIENCE)
		{
			return;
		}

		mc.func_110434_K().func_110577_a(texture);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glDisable(GL11.GL_DEPTH_TEST);
		GL11.glDepthMask(false);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		GL11.glDisable(GL11.GL_ALPHA_TEST);

		ExtendedPlayer props = ExtendedPlayer.get(mc.field_71439_g);
		int m = props.mana;
		// Integer division: a manaMax of 50 gives 2 stars, and anything below 20 gives none.
		int stars = props.manaMax/20;

		// One star per 20 mana; partially filled stars use the lower texture rows
		for(int i = 0; i < stars; i++){
			// Negative mana draws no stars.
			if(m >= 0)
			{
				int y = i*9;

				int sel = i*20;

				// A star whose first point, sel, is at or above the current mana gets the row at v
				// = 0.
				if(sel == m || sel > m)
				{
					this.func_73729_b(6, y+4, 0, 0, 9, 9);
				}

				if(sel < m)
				{
					// Searches f for k = 20*f - (m - sel) within 0..19 and draws row v = 9 + 9k;
					// with i > 0, every pass also redraws the star above with row 9. Example, mana
					// 30 of 60: star 0 gets v 99 (f 2, k 10); star 1's pass repaints star 0 at v 9
					// and draws itself at v 99 (f 1, k 10); star 2 (sel 40) gets v 0.
					for(int f = 1; f < props.manaMax; f++)
					{
						if(i > 0)
						{
							this.func_73729_b(6, y-9+4, 0, 9, 9, 9);
						}

						if(20*f - (m - sel) == 0)
						{
							this.func_73729_b(6, y+4, 0, 9, 9, 9);
						}
						else if(20*f - (m - sel) == 1)
						{
							this.func_73729_b(6, y+4, 0, 18, 9, 9);
						}
						else if(20*f - (m - sel) == 2)
						{
							this.func_73729_b(6, y+4, 0, 27, 9, 9);
						}
						else if(20*f - (m - sel) == 3)
						{
							this.func_73729_b(6, y+4, 0, 36, 9, 9);
						}
						else if(20*f - (m - sel) == 4)
						{
							this.func_73729_b(6, y+4, 0, 45, 9, 9);
						}
						else if(20*f - (m - sel) == 5)
						{
							this.func_73729_b(6, y+4, 0, 54, 9, 9);
						}
						else if(20*f - (m - sel) == 6)
						{
							this.func_73729_b(6, y+4, 0, 63, 9, 9);
						}
						else if(20*f - (m - sel) == 7)
						{
							this.func_73729_b(6, y+4, 0, 72, 9, 9);
						}
						else if(20*f - (m - sel) == 8)
						{
							this.func_73729_b(6, y+4, 0, 81, 9, 9);
						}
						else if(20*f - (m - sel) == 9)
						{
							this.func_73729_b(6, y+4, 0, 90, 9, 9);
						}
						else if(20*f - (m - sel) == 10)
						{
							this.func_73729_b(6, y+4, 0, 99, 9, 9);
						}
						else if(20*f - (m - sel) == 11)
						{
							this.func_73729_b(6, y+4, 0, 108, 9, 9);
						}
						else if(20*f - (m - sel) == 12)
						{
							this.func_73729_b(6, y+4, 0, 117, 9, 9);
						}
						else if(20*f - (m - sel) == 13)
						{
							this.func_73729_b(6, y+4, 0, 126, 9, 9);
						}
						else if(20*f - (m - sel) == 14)
						{
							this.func_73729_b(6, y+4, 0, 135, 9, 9);
						}
						else if(20*f - (m - sel) == 15)
						{
							this.func_73729_b(6, y+4, 0, 144, 9, 9);
						}
						else if(20*f - (m - sel) == 16)
						{
							this.func_73729_b(6, y+4, 0, 153, 9, 9);
						}
						else if(20*f - (m - sel) == 17)
						{
							this.func_73729_b(6, y+4, 0, 162, 9, 9);
						}
						else if(20*f - (m - sel) == 18)
						{
							this.func_73729_b(6, y+4, 0, 171, 9, 9);
						}
						else if(20*f - (m - sel) == 19)
						{
							this.func_73729_b(6, y+4, 0, 180, 9, 9);
						}
					}
				}
			}

		}

		String s = "Mana " + props.mana + "/" + props.manaMax;
		// Four black copies shifted one pixel right, left, down and up sit under the final
		// coloured copy at (20, 5), outlining the text.
		mc.field_71466_p.func_78276_b(s, 21, 5, 0);
		mc.field_71466_p.func_78276_b(s, 19, 5, 0);
		mc.field_71466_p.func_78276_b(s, 20, 6, 0);
		mc.field_71466_p.func_78276_b(s, 20, 4, 0);
		mc.field_71466_p.func_78276_b(s, 20, 5, 55555555);

		// Turns depth and alpha testing back on, so HUD elements drawn later are not affected by
		// the settings above.
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_DEPTH_TEST);
		GL11.glDepthMask(true);
		GL11.glEnable(GL11.GL_ALPHA_TEST);
	}
}
