/*
 * Server-side use adds 20 to manaMax in the player's ExtendedPlayer, syncs it, takes one crystal
 * from the inventory and plays a fizz.
 */
package eltetor.Items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import eltetor.Entity.ExtendedPlayer;
import eltetor.Main.T3DItems;

/**
 * Usable item that raises the user's manaMax once per use, up to their manaMaxHold.
 */
public class ItemManaCrystal extends Item
{
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player)
	{
		ExtendedPlayer props = ExtendedPlayer.get(player);
		// The cap is checked before adding, so manaMax 90 with manaMaxHold 100 becomes 110; at 100
		// nothing happens.
		if(!world.field_72995_K && props.manaMax < props.manaMaxHold)
		{
			props.manaMax = props.manaMax + 20;
			props.sync();
			player.field_71071_by.func_146026_a(T3DItems.manaCrystal);
			world.func_72956_a(player, "random.fizz", 0.7F, 0.8F);
		}
		return itemstack;
	}
}
