/* Stand-in for the host (Minecraft 1.7.10), written from the mod's calls; not the host's code. */
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** The crafting recipes, parsed from the forms mods register them in. */
public class CraftingManager
{
	private static final CraftingManager instance = new CraftingManager();
	private final List recipes = new ArrayList();

	public static CraftingManager func_77594_a() { return instance; }

	public List func_77592_b() { return this.recipes; }

	private static ItemStack stackOf(Object o)
	{
		if (o instanceof ItemStack) return ((ItemStack)o).func_77946_l();
		if (o instanceof Item) return new ItemStack((Item)o);
		if (o instanceof Block) return new ItemStack((Block)o, 1, 32767);
		throw new IllegalArgumentException("Not an ingredient: " + o);
	}

	/** Rows as strings (or one String[]), then character, ingredient pairs. */
	public ShapedRecipes func_92103_a(ItemStack output, Object... params)
	{
		List<String> rows = new ArrayList<String>();
		int i = 0;
		if (params[i] instanceof String[])
		{
			for (String row : (String[])params[i++]) rows.add(row);
		}
		else
		{
			while (params[i] instanceof String) rows.add((String)params[i++]);
		}
		Map<Character, ItemStack> key = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) key.put((Character)params[i], stackOf(params[i + 1]));
		int width = 0;
		for (String row : rows) width = Math.max(width, row.length());
		ItemStack[] items = new ItemStack[width * rows.size()];
		for (int r = 0; r < rows.size(); r++)
			for (int c = 0; c < rows.get(r).length(); c++)
			{
				char ch = rows.get(r).charAt(c);
				if (ch == ' ') continue;
				// The stub throws for a character with no ingredient. Vanilla leaves that grid
				// cell empty instead.
				if (!key.containsKey(ch)) throw new IllegalArgumentException("No ingredient for '" + ch + "' in recipe for " + output);
				items[c + r * width] = key.get(ch).func_77946_l();
			}
		ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), items, output);
		this.recipes.add(recipe);
		return recipe;
	}

	public void func_77596_b(ItemStack output, Object... params)
	{
		List items = new ArrayList();
		for (Object o : params) items.add(stackOf(o));
		this.recipes.add(new ShapelessRecipes(output, items));
	}
}
