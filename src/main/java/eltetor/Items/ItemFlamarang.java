package eltetor.Items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import eltetor.Entity.Weapons.EntityFlamarang;

public class ItemFlamarang extends Item {

	public ItemFlamarang() {
		super();
		
	}
	
	/**
	 * leftPlayer is static and shared by all players. After a throw sets it to 1, later throws
	 * spawn nothing until it is 0 again.
	 */
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer) {
        if(!world.field_72995_K){
        	if(EntityFlamarang.leftPlayer == 0){
        		world.func_72838_d(new EntityFlamarang(world, entityplayer));
        		EntityFlamarang.leftPlayer = 1;
        	}
        }
        return itemstack;
    }

}
