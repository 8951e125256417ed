/* Stand-in for the host (Minecraft 1.7.10 / Forge), written from the mod's calls; not the host's code. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public final class ItemStack
{
	public int field_77994_a;
	public NBTTagCompound field_77990_d;
	private Item field_151002_e;
	private int itemDamage;

	public ItemStack(Block block) { this(block, 1); }
	public ItemStack(Block block, int size) { this(block, size, 0); }
	public ItemStack(Block block, int size, int damage) { this(Item.func_150898_a(block), size, damage); }
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int size) { this(item, size, 0); }

	public ItemStack(Item item, int size, int damage)
	{
		this.field_151002_e = item;
		this.field_77994_a = size;
		this.itemDamage = Math.max(damage, 0);
	}

	public Item func_77973_b() { return this.field_151002_e; }
	public int func_77960_j() { return this.itemDamage; }
	public int func_77976_d() { return this.field_151002_e.func_77639_j(); }
	public int func_77958_k() { return this.field_151002_e.func_77612_l(); }
	public boolean func_77942_o() { return this.field_77990_d != null; }
	public NBTTagCompound func_77978_p() { return this.field_77990_d; }
	public void func_77982_d(NBTTagCompound tag) { this.field_77990_d = tag; }

	public ItemStack func_77946_l()
	{
		ItemStack copy = new ItemStack(this.field_151002_e, this.field_77994_a, this.itemDamage);
		if (this.field_77990_d != null) copy.field_77990_d = (NBTTagCompound)this.field_77990_d.func_74737_b();
		return copy;
	}

	public ItemStack func_77979_a(int amount)
	{
		ItemStack part = this.func_77946_l();
		part.field_77994_a = amount;
		this.field_77994_a -= amount;
		return part;
	}

	public boolean func_77969_a(ItemStack other)
	{
		return other != null && other.field_151002_e == this.field_151002_e && other.itemDamage == this.itemDamage;
	}

	public static boolean func_77970_a(ItemStack a, ItemStack b)
	{
		if (a == null || b == null) return a == b;
		return a.field_77990_d == null ? b.field_77990_d == null : a.field_77990_d.equals(b.field_77990_d);
	}

	/** Wears the item by amount; a stack worn past its durability loses one item. */
	public void func_77972_a(int amount, EntityLivingBase user)
	{
		if (this.func_77958_k() <= 0) return;
		if (user instanceof EntityPlayer && ((EntityPlayer)user).field_71075_bZ.field_75098_d) return;
		// The stub has no unbreaking roll and no breaking effect, so every point of amount is
		// applied. Vanilla lets unbreaking skip some points and shows the item breaking.
		this.itemDamage += amount;
		if (this.itemDamage > this.func_77958_k())
		{
			--this.field_77994_a;
			if (this.field_77994_a < 0) this.field_77994_a = 0;
			this.itemDamage = 0;
		}
	}

	public ItemStack func_77957_a(World world, EntityPlayer player) { return this.field_151002_e.func_77659_a(this, world, player); }

	public boolean func_77943_a(EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		return this.field_151002_e.func_77648_a(this, player, world, x, y, z, side, hitX, hitY, hitZ);
	}

	public void func_77945_a(World world, Entity holder, int slot, boolean held) { this.field_151002_e.func_77663_a(this, world, holder, slot, held); }
	public void func_77974_b(World world, EntityPlayer player, int timeLeft) { this.field_151002_e.func_77615_a(this, world, player, timeLeft); }

	public NBTTagCompound func_77955_b(NBTTagCompound tag)
	{
		tag.func_74777_a("id", (short)Item.func_150891_b(this.field_151002_e));
		tag.func_74774_a("Count", (byte)this.field_77994_a);
		tag.func_74777_a("Damage", (short)this.itemDamage);
		if (this.field_77990_d != null) tag.func_74782_a("tag", this.field_77990_d.func_74737_b());
		return tag;
	}

	/** The stack a compound describes, or null when its item is unknown. */
	public static ItemStack func_77949_a(NBTTagCompound tag)
	{
		Item item = Item.func_150899_d(tag.func_74765_d("id"));
		if (item == null) return null;
		ItemStack stack = new ItemStack(item, tag.func_74771_c("Count"), tag.func_74765_d("Damage"));
		if (tag.func_150297_b("tag", 10)) stack.field_77990_d = (NBTTagCompound)tag.func_74775_l("tag").func_74737_b();
		return stack;
	}

	public String toString()
	{
		return this.field_77994_a + "x" + this.field_151002_e + "@" + this.itemDamage;
	}
}
