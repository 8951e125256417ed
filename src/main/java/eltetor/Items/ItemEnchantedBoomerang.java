package eltetor.Items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import eltetor.Entity.Weapons.EntityEnchantedBoomerang;

public class ItemEnchantedBoomerang extends Item {

	public ItemEnchantedBoomerang() {
		super();
		
	}
	
	/**
	 * leftPlayer is one static flag shared by every player. Once this sets it to 1, no further
	 * boomerang spawns, because this method never sets it back to 0.
	 */
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer) {
        if(!world.field_72995_K){
        	if(EntityEnchantedBoomerang.leftPlayer == 0){
        		world.func_72838_d(new EntityEnchantedBoomerang(world, entityplayer));
        		EntityEnchantedBoomerang.leftPlayer = 1;
        	}
        }
        return itemstack;
    }

}
