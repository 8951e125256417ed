package eltetor.Items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import eltetor.Entity.EntityShadowOrb;

public class ItemShadowOrb extends Item
{
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player)
	{
    	// One orb at a time: a new one spawns only while leftPlayer is 0, and this method then
    	// sets it to 1.
    	if(!world.field_72995_K && EntityShadowOrb.leftPlayer == 0)
    	{
			world.func_72838_d(new EntityShadowOrb(world, player));
			EntityShadowOrb.leftPlayer = 1;
			// Clears kill for each newly spawned orb.
			EntityShadowOrb.kill = 0;
    	}
		return itemstack;
	}
}
