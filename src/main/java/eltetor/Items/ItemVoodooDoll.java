package eltetor.Items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import eltetor.Entity.Mobs.EntityGuide;

public class ItemVoodooDoll extends Item
{
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player)
    {	
		EntityGuide entity = new EntityGuide(world);
		// The guide takes the player's three coordinates and field_70177_z, with 0.3F as the last
		// argument.
		entity.func_70012_b(player.field_70165_t, player.field_70163_u, player.field_70161_v, player.field_70177_z, 0.3F);
		// Only the server spawns the guide; the client learns of it from the server.
		if (!world.field_72995_K)
			world.func_72838_d(entity);
		// field_77994_a drops by one on every use, so a stack of 1 is left at 0.
		itemstack.field_77994_a--;
		return itemstack;
    }
}
