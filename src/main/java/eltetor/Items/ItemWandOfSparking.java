/*
 * Server-side cast that takes a fixed manaCost, set at construction, from the player's
 * ExtendedPlayer mana, syncs the change and plays a fizz.
 */
package eltetor.Items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import eltetor.Entity.ExtendedPlayer;

public class ItemWandOfSparking extends Item
{
	int manaCost;
	public ItemWandOfSparking(int cost)
	{
		manaCost = cost;
	}
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player)
	{
		// Spending down to exactly 0 is allowed: mana 10 with manaCost 10 casts, but mana 9 does not.
		ExtendedPlayer props = ExtendedPlayer.get(player);
		if(!world.field_72995_K && props.mana - manaCost >= 0)
		{
			props.mana = props.mana - manaCost;
			// A cast resets manaSpeed to 50 and manaTick to 0 before sync, so the synced values
			// already include the reset.
			props.manaSpeed = 50;
			props.manaTick = 0;
			props.sync();
			world.func_72956_a(player, "random.fizz", 0.7F, 0.8F);
		}
		return itemstack;
	}
}
