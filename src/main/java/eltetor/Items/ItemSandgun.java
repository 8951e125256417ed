/*
 * Use takes one Items.field_151032_g from the main inventory as ammo, plays the shot sound and, on
 * the server only, spawns an EntitySand.
 */
package eltetor.Items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import eltetor.Entity.Weapons.EntitySand;

public class ItemSandgun extends Item
{
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player)
	{

    	if(player.field_71071_by.func_146028_b(Items.field_151032_g))
    	{
			// leftPlayer is a static field, so every sand shot shares it; it is set before the
			// spawn below.
			EntitySand.leftPlayer = 1;
			player.field_71071_by.func_146026_a(Items.field_151032_g);
			world.func_72956_a(player, "eltetor:shot", 1.0F, 1.0F);
			if(!world.field_72995_K)
	           	world.func_72838_d(new EntitySand(world, player));	
    	}

		return itemstack;
	}
}
