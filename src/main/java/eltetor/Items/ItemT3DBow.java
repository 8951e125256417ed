package eltetor.Items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Shared base of the mod's bows. Each subclass passes its durability and the damage of the arrows
 * it fires; the ammo is always the vanilla arrow (Items.field_151032_g).
 */
public class ItemT3DBow extends ItemBow
{
	double arrowDamage;

	public ItemT3DBow(int durability, double arrowDamage)
	{
		super();
		this.func_77656_e(durability);
		this.arrowDamage = arrowDamage;
	}

	/**
	 * On release, uses one arrow unless field_75098_d is set and fires it with arrowDamage. Speed
	 * grows with the ticks drawn and is full after 20. Without an arrow nothing happens.
	 */
	public void func_77615_a(ItemStack itemstack, World world, EntityPlayer player, int timeLeft)
	{
		if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146026_a(Items.field_151032_g))
		{
			float charge = Math.min((this.func_77626_a(itemstack) - timeLeft) / 20.0F, 1.0F);
			itemstack.func_77972_a(1, player);
			world.func_72956_a(player, "random.bow", 1.0F, 1.0F);
			if (!world.field_72995_K)
			{
				EntityArrow arrow = new EntityArrow(world, player, charge * 2.0F);
				arrow.func_70239_b(this.arrowDamage);
				world.func_72838_d(arrow);
			}
		}
	}
}
