package eltetor.Main;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;

import org.lwjgl.input.Keyboard;

import eltetor.network.PacketDispatcher;
import eltetor.network.server.OpenGuiMessage;

/**
 * Sits on the FML bus. Pressing the custom inventory key with no screen open asks the server to
 * open GUI_CUSTOM_INV, the only way that GUI opens.
 */
@SideOnly(Side.CLIENT)
public class KeyHandler
{
	private final KeyBinding customInventory = new KeyBinding("Custom Inventory", Keyboard.KEY_I, ElteTor.NAME);

	public KeyHandler()
	{
		ClientRegistry.registerKeyBinding(this.customInventory);
	}

	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event)
	{
		if (this.customInventory.func_151468_f() && Minecraft.func_71410_x().field_71462_r == null)
		{
			PacketDispatcher.sendToServer(new OpenGuiMessage(ElteTor.GUI_CUSTOM_INV));
		}
	}
}
