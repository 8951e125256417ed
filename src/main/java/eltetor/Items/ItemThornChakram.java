package eltetor.Items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import eltetor.Entity.Weapons.EntityThornChakram;

public class ItemThornChakram extends Item
{
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player)
	{
    	// One chakram at a time: it spawns only while leftPlayer is 0, and this method then sets
    	// it to 1.
    	if(!world.field_72995_K && EntityThornChakram.leftPlayer == 0)
    	{
				world.func_72838_d(new EntityThornChakram(world, player));
				EntityThornChakram.leftPlayer = 1;
    	}
		return itemstack;
	}
}
