package eltetor.Items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import eltetor.Entity.Weapons.EntityIceBoomerang;

public class ItemIceBoomerang extends Item {

	public ItemIceBoomerang() {
		super();
		
	}
	
	/**
	 * leftPlayer is a static flag shared by all players. Once it is set to 1, throws spawn
	 * nothing, since this never resets it.
	 */
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer) {
        if(!world.field_72995_K){
        	if(EntityIceBoomerang.leftPlayer == 0){
        		world.func_72838_d(new EntityIceBoomerang(world, entityplayer));
        		EntityIceBoomerang.leftPlayer = 1;
        	}
        }
        return itemstack;
    }

}
