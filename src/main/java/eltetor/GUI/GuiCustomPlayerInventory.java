/*
 * Opens the player's extended inventory on the client: the constructor bundles the vanilla
 * inventory with the mod's ammo, four coin, vanity, accessory and custom inventories into one
 * ContainerCustomPlayer, which owns slot layout and item moves. The screen adds a background panel
 * from one texture and the inventory title above the player's slots.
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

import eltetor.inventory.ContainerCustomPlayer;
import eltetor.inventory.InventoryAccessory;
import eltetor.inventory.InventoryAmmo;
import eltetor.inventory.InventoryCoin;
import eltetor.inventory.InventoryCustomPlayer;
import eltetor.inventory.InventoryGoldCoin;
import eltetor.inventory.InventoryPtCoin;
import eltetor.inventory.InventorySilverCoin;
import eltetor.inventory.InventoryVanity;

/**
 * Client screen over ContainerCustomPlayer, drawn from one panel texture like GuiStore.
 */
@SideOnly(Side.CLIENT)
public class GuiCustomPlayerInventory extends GuiContainer
{
	private static final ResourceLocation iconLocation = new ResourceLocation("eltetor:textures/gui/custominventory.png");

	public GuiCustomPlayerInventory(EntityPlayer player, InventoryPlayer inventoryPlayer, InventoryCustomPlayer inventoryCustom,
			InventoryAmmo inventoryAmmo, InventoryCoin inventoryCopperCoin, InventorySilverCoin inventorySilverCoin,
			InventoryGoldCoin inventoryGoldCoin, InventoryPtCoin inventoryPtCoin, InventoryVanity inventoryVanity,
			InventoryAccessory inventoryAccessory)
	{
		// The inventories go to the container in this same order, so it must keep matching
		// ContainerCustomPlayer's parameter list.
		super(new ContainerCustomPlayer(player, inventoryPlayer, inventoryCustom, inventoryAmmo, inventoryCopperCoin,
				inventorySilverCoin, inventoryGoldCoin, inventoryPtCoin, inventoryVanity, inventoryAccessory));
	}

	protected void func_146979_b(int mouseX, int mouseY)
	{
		// The title sits 94 pixels above the panel's bottom edge: with GuiContainer's default
		// height of 166, 166 - 96 + 2 = 72.
		this.field_146289_q.func_78276_b(I18n.func_135052_a("container.inventory", new Object[0]), 8, this.field_147000_g - 96 + 2, 4210752);
	}

	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		// Resets the tint to opaque white so the texture keeps its own colours, not one left by
		// earlier drawing.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_146297_k.func_110434_K().func_110577_a(iconLocation);
		// Copies the texture's top-left region, panel-sized, to the panel's on-screen corner.
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
	}
}
