/* Stand-in for the host (Minecraft 1.7.10 / Forge), written from the mod's calls; not the host's code. */
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.world.World;

/** A bow is drawn while held: right-click starts using it if the player may shoot. What a release fires is up to the bow. */
public class ItemBow extends Item
{
	public ItemBow()
	{
		this.field_77777_bU = 1;
		this.func_77656_e(384);
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146028_b(Items.field_151032_g))
			player.func_71008_a(stack, this.func_77626_a(stack));
		return stack;
	}

	public int func_77626_a(ItemStack stack) { return 72000; }
}
