/* Stand-in for the host (Minecraft 1.7.10 / Forge), written from the mod's calls; not the host's code. */
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPotion;

/** The vanilla items the mod names. */
public class Items
{
	public static final Item field_151032_g = add("arrow", new Item());
	public static final Item field_151044_h = add("coal", new Item());
	public static final Item field_151043_k = add("gold_ingot", new Item());
	public static final Item field_151055_y = add("stick", new Item());
	public static final ItemPotion field_151068_bn = add("potion", new ItemPotion());
	public static final Item field_151103_aS = add("bone", new Item());

	private static <T extends Item> T add(String name, T item)
	{
		item.func_77655_b(name);
		Item.field_150901_e.func_148756_a(Item.field_150901_e.nextFreeId(256), "minecraft:" + name, item);
		return item;
	}
}
