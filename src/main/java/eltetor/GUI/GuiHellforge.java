package eltetor.GUI;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import eltetor.TileEntity.TileEntityHellforge;
import eltetor.inventory.ContainerHellforge;

/**
 * Hellforge screen, drawn like GuiDemonAlter plus the cook progress arrow of its tile entity.
 */
@SideOnly(Side.CLIENT)
public class GuiHellforge extends GuiContainer
{
	private static final ResourceLocation iconLocation = new ResourceLocation("eltetor:textures/gui/hellforge.png");
	private final TileEntityHellforge tileEntity;

	public GuiHellforge(InventoryPlayer inventoryPlayer, TileEntityHellforge tileEntity)
	{
		super(new ContainerHellforge(inventoryPlayer, tileEntity));
		this.tileEntity = tileEntity;
	}

	protected void func_146979_b(int mouseX, int mouseY)
	{
		this.field_146289_q.func_78276_b(this.tileEntity.func_145825_b(), 8, 6, 4210752);
		this.field_146289_q.func_78276_b(I18n.func_135052_a("container.inventory", new Object[0]), 8, this.field_147000_g - 96 + 2, 4210752);
	}

	/**
	 * Draws the panel from the texture, then the arrow at 176, 14 of the same texture, as wide as
	 * the cook progress (0 to 24).
	 */
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_146297_k.func_110434_K().func_110577_a(this.iconLocation);
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
		int progress = this.tileEntity.getCookProgressScaled(24);
		this.func_73729_b(this.field_147003_i + 79, this.field_147009_r + 34, 176, 14, progress + 1, 16);
	}
}
