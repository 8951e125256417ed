/*
 * A throwable consumable: each use plays a fizz sound at the player and can spawn an
 * EntityDynamite built from the world and the player.
 */
package eltetor.Items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import eltetor.Entity.Weapons.EntityDynamite;

public class ItemDynamite extends Item {

	public ItemDynamite() {
		super();
		
	}

	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer) {
		// The stack loses one item only when the player's field_75098_d capability flag is false.
		if (!entityplayer.field_71075_bZ.field_75098_d)
            --itemstack.field_77994_a;
		world.func_72956_a(entityplayer, "random.fizz", 0.7F, 0.8F);
		// The sound plays on every call, but the entity is added only when field_72995_K is false.
		if(!world.field_72995_K){
			world.func_72838_d(new EntityDynamite(world, entityplayer));
        }
		return itemstack;
    }
}
