/* Stand-in for the host (Minecraft 1.7.10 / Forge), written from the mod's calls; not the host's code. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** The item form of a block: using it on a block face places the block against that face. */
public class ItemBlock extends Item
{
	protected final Block field_150939_a;

	public ItemBlock(Block block)
	{
		this.field_150939_a = block;
	}

	public ItemBlock func_77655_b(String name)
	{
		super.func_77655_b(name);
		return this;
	}

	public String func_77658_a() { return this.field_150939_a.func_149739_a(); }

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		if (stack.field_77994_a == 0) return false;
		switch (side)
		{
			case 0: y--; break;
			case 1: y++; break;
			case 2: z--; break;
			case 3: z++; break;
			case 4: x--; break;
			case 5: x++; break;
		}
		if (!this.field_150939_a.func_149742_c(world, x, y, z)) return false;
		if (!world.func_147465_d(x, y, z, this.field_150939_a, stack.func_77960_j(), 3)) return false;
		this.field_150939_a.func_149689_a(world, x, y, z, player, stack);
		--stack.field_77994_a;
		return true;
	}
}
