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
    	// One orb per player at a time: nothing spawns while a live one summoned by this player
    	// is still in the world.
    	if(!world.field_72995_K)
    	{
    		for(Object o : world.field_72996_f)
    			if(o instanceof EntityShadowOrb && ((EntityShadowOrb)o).returnsTo == player && !((EntityShadowOrb)o).field_70128_L) return itemstack;
			world.func_72838_d(new EntityShadowOrb(world, player));
			// Clears kill for each newly spawned orb.
			EntityShadowOrb.kill = 0;
    	}
		return itemstack;
	}
}
