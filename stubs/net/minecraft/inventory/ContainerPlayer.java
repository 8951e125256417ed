/* Stand-in for the host (Minecraft 1.7.10 / Forge), written from the mod's calls; not the host's code. */
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

/** The player's own inventory screen: the 27 main slots, then the 9 hotbar slots. */
public class ContainerPlayer extends Container
{
	public ContainerPlayer(InventoryPlayer inventory)
	{
		for (int i = 9; i < 36; i++) this.func_75146_a(new Slot(inventory, i, 8 + (i % 9) * 18, 84 + (i / 9 - 1) * 18));
		for (int i = 0; i < 9; i++) this.func_75146_a(new Slot(inventory, i, 8 + i * 18, 142));
	}

	public boolean func_75145_c(EntityPlayer player) { return true; }
}
