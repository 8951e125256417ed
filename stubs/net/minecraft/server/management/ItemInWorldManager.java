/* Stand-in for the host (Minecraft 1.7.10 / Forge / FML), written from the mod's calls; not the host's code. */
package net.minecraft.server.management;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** How the server carries out a player's right-clicks and block breaking. */
public class ItemInWorldManager
{
	public World field_73092_a;
	public EntityPlayerMP field_73090_b;

	public ItemInWorldManager(World world)
	{
		this.field_73092_a = world;
	}

	/** Right-click with the held stack in the air; the stack the item hands back replaces it (an emptied one goes). */
	public boolean func_73085_a(EntityPlayer player, World world, ItemStack stack)
	{
		int size = stack.field_77994_a;
		ItemStack result = stack.func_77957_a(world, player);
		if (result == stack && result.field_77994_a == size && !player.func_71039_bw()) return false;
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = result;
		if (result != null && result.field_77994_a == 0) player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = null;
		return true;
	}

	/** Right-click on a block: the block acts (unless sneaking with an item), else the held item is used on it. */
	public boolean func_73078_a(EntityPlayer player, World world, ItemStack stack, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		if ((!player.func_70093_af() || player.func_70694_bm() == null)
				&& world.func_147439_a(x, y, z).func_149727_a(world, x, y, z, player, side, hitX, hitY, hitZ))
			return true;
		if (stack == null) return false;
		boolean used = stack.func_77943_a(player, world, x, y, z, side, hitX, hitY, hitZ);
		if (stack.field_77994_a <= 0) player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = null;
		return used;
	}

	/** The player breaks a block: it goes, is told, and (outside creative, with the right tool) drops what it drops. */
	public boolean func_73084_b(int x, int y, int z)
	{
		Block block = this.field_73092_a.func_147439_a(x, y, z);
		int meta = this.field_73092_a.func_72805_g(x, y, z);
		boolean removed = this.field_73092_a.func_147468_f(x, y, z);
		if (removed) block.func_149664_b(this.field_73092_a, x, y, z, meta);
		if (!removed || this.field_73090_b.field_71075_bZ.field_75098_d) return removed;
		ItemStack held = this.field_73090_b.func_70694_bm();
		boolean canHarvest = this.field_73090_b.canHarvestBlock(block, meta);
		if (held != null)
		{
			held.func_77972_a(1, this.field_73090_b);
			if (held.field_77994_a == 0) this.field_73090_b.field_71071_by.field_70462_a[this.field_73090_b.field_71071_by.field_70461_c] = null;
		}
		if (canHarvest) block.func_149636_a(this.field_73092_a, this.field_73090_b, x, y, z, meta);
		return true;
	}
}
