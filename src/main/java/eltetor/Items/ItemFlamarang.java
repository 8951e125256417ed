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
	 * Each player may have one flamarang out at a time: nothing spawns while a live one thrown by
	 * this player is still in the world. Other players' throws are unaffected.
	 */
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer) {
        if(!world.field_72995_K){
        	for(Object o : world.field_72996_f)
        		if(o instanceof EntityFlamarang && ((EntityFlamarang)o).returnsTo == entityplayer && !((EntityFlamarang)o).field_70128_L) return itemstack;
        	world.func_72838_d(new EntityFlamarang(world, entityplayer));
        }
        return itemstack;
    }

}
