/* Stand-in for the host (Minecraft 1.7.10 / Forge), written from the mod's calls; not the host's code. */
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item
{
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

	protected int field_77777_bU = 64;
	private int maxDamage;
	protected boolean field_77789_bW;
	protected String field_111218_cA;
	private CreativeTabs tabToDisplayOn;
	private String unlocalizedName;
	private final Map<String, Integer> toolClasses = new HashMap<String, Integer>();

	public Item() {}

	public static int func_150891_b(Item item) { return item == null ? 0 : field_150901_e.func_148757_b(item); }
	public static Item func_150899_d(int id) { return (Item)field_150901_e.func_148754_a(id); }
	public static Item func_150898_a(Block block) { return func_150899_d(Block.func_149682_b(block)); }

	public Item func_77655_b(String name) { this.unlocalizedName = name; return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tabToDisplayOn = tab; return this; }
	public Item func_111206_d(String texture) { this.field_111218_cA = texture; return this; }
	public Item func_77625_d(int size) { this.field_77777_bU = size; return this; }
	public Item func_77656_e(int damage) { this.maxDamage = damage; return this; }

	public String func_77658_a() { return "item." + this.unlocalizedName; }
	public CreativeTabs func_77640_w() { return this.tabToDisplayOn; }
	public int func_77639_j() { return this.field_77777_bU; }
	public int func_77612_l() { return this.maxDamage; }
	public boolean func_77662_d() { return this.field_77789_bW; }

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	public void func_77663_a(ItemStack stack, World world, Entity holder, int slot, boolean held) {}
	public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced) {}
	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft) {}

	public boolean func_150897_b(Block block) { return false; }

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) { return null; }

	public void setHarvestLevel(String toolClass, int level)
	{
		if (level < 0) this.toolClasses.remove(toolClass);
		else this.toolClasses.put(toolClass, level);
	}

	public int getHarvestLevel(ItemStack stack, String toolClass)
	{
		Integer level = this.toolClasses.get(toolClass);
		return level == null ? -1 : level;
	}

	public String toString() { return this.func_77658_a(); }

	/** A tool tier. New tiers come from EnumHelper.addToolMaterial. */
	public static final class ToolMaterial
	{
		private final int harvestLevel;
		private final int maxUses;
		private final float damageVsEntity;

		/**
		 * The stub drops the name, efficiency and enchantability, so nothing can read them back.
		 * Vanilla's enum constants keep them.
		 */
		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
		{
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.damageVsEntity = damage;
		}

		public int func_77997_a() { return maxUses; }
		public float func_78000_c() { return damageVsEntity; }
		public int func_77996_d() { return harvestLevel; }
	}
}
