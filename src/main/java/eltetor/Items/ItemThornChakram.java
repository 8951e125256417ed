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
    	// One chakram per player at a time: nothing spawns while a live one thrown by this
    	// player is still in the world.
    	if(!world.field_72995_K)
    	{
    		for(Object o : world.field_72996_f)
    			if(o instanceof EntityThornChakram && ((EntityThornChakram)o).returnsTo == player && !((EntityThornChakram)o).field_70128_L) return itemstack;
			world.func_72838_d(new EntityThornChakram(world, player));
    	}
		return itemstack;
	}
}
