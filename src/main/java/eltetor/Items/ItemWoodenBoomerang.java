package eltetor.Items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import eltetor.Entity.Weapons.EntityWoodenBoomerang;

public class ItemWoodenBoomerang extends Item
{
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player)
	{
    	// One boomerang at a time: it spawns only while leftPlayer is 0, and this method then sets
    	// it to 1.
    	if(!world.field_72995_K && EntityWoodenBoomerang.leftPlayer == 0)
    	{
			world.func_72838_d(new EntityWoodenBoomerang(world, player));
			EntityWoodenBoomerang.leftPlayer = 1;
    	}
		return itemstack;
	}
}
