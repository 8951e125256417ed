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
	 * Each player may have one ice boomerang out at a time: nothing spawns while a live one thrown
	 * by this player is still in the world. Other players' throws are unaffected.
	 */
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer) {
        if(!world.field_72995_K){
        	for(Object o : world.field_72996_f)
        		if(o instanceof EntityIceBoomerang && ((EntityIceBoomerang)o).returnsTo == entityplayer && !((EntityIceBoomerang)o).field_70128_L) return itemstack;
        	world.func_72838_d(new EntityIceBoomerang(world, entityplayer));
        }
        return itemstack;
    }

}
