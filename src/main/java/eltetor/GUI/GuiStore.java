/*
 * Draws the merchant screen that T3DGuiHandler opens for id 1, over a ContainerStore built from
 * the player, their inventory and the given TileEntityStore. On the store texture it writes the
 * shop name, the inventory caption 94 pixels above the bottom edge given by field_147000_g and,
 * while noCoins is 1, a not-enough-coins notice.
 */
package eltetor.GUI;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import eltetor.TileEntity.TileEntityStore;
import eltetor.inventory.ContainerStore;

@SideOnly(Side.CLIENT)
public class GuiStore extends GuiContainer
{
	/**
	 * Static, so the constructor's assignment changes the name that every instance draws.
	 */
	public static String shopName;
	/**
	 * Shared by every GuiStore; the handler sets it to 0 on each id 1 opening, and only the value
	 * 1 shows the notice.
	 */
	public static int noCoins = 0;

	private float xSize_lo;
	private float ySize_lo;
	private static final ResourceLocation iconLocation = new ResourceLocation("eltetor:textures/gui/npcstore.png");
	private final TileEntityStore inventory;

	public GuiStore(String s, EntityPlayer player, InventoryPlayer inventoryPlayer, TileEntityStore store)
	{
		super(new ContainerStore(player, inventoryPlayer, store));
		this.inventory = store;
		this.shopName = s;
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		super.func_73863_a(mouseX, mouseY, partialTicks);
		// Keeps the latest mouse position as floats after the normal screen draw.
		this.xSize_lo = (float)mouseX;
		this.ySize_lo = (float)mouseY;
	}

	protected void func_146979_b(int mouseX, int mouseY)
	{
		this.field_146289_q.func_78276_b(this.shopName, 8, 6, 4210752);
		this.field_146289_q.func_78276_b(I18n.func_135052_a("container.inventory", new Object[0]), 8, this.field_147000_g - 96 + 2, 4210752);
		if(noCoins == 1){
			this.field_146289_q.func_78276_b("Not enough coins!", 80, 6, 4210752);
		}
	}

	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_146297_k.func_110434_K().func_110577_a(this.iconLocation);
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
	}
}
