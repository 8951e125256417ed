/* Stand-in for the host (Minecraft 1.7.10 / Forge), written from the mod's calls; not the host's code. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;
import net.minecraft.block.BlockBed;
import net.minecraft.block.BlockChest;
import net.minecraft.block.BlockGrass;
import net.minecraft.block.BlockSand;
import net.minecraft.block.BlockVine;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/** The vanilla blocks the mod names, each registered with its item form. */
public class Blocks
{
	public static final Block field_150350_a = add("air", new BlockAir() {});
	public static final Block field_150348_b = add("stone", new Block(Material.field_151576_e) {});
	public static final BlockGrass field_150349_c = add("grass", new BlockGrass() {});
	public static final Block field_150346_d = add("dirt", new Block(Material.field_151578_c) {});
	public static final Block field_150347_e = add("cobblestone", new Block(Material.field_151576_e) {});
	public static final Block field_150344_f = add("planks", new Block(Material.field_151575_d) {});
	public static final BlockSand field_150354_m = add("sand", new BlockSand() {});
	public static final Block field_150352_o = add("gold_ore", new Block(Material.field_151576_e) {});
	public static final Block field_150366_p = add("iron_ore", new Block(Material.field_151576_e) {});
	public static final Block field_150321_G = add("web", new Block(Material.field_151585_k) {});
	public static final BlockBed field_150324_C = add("bed", new BlockBed() {});
	public static final Block field_150478_aa = add("torch", new Block(Material.field_151594_q) {});
	public static final BlockChest field_150486_ae = add("chest", new BlockChest() {});
	public static final BlockVine field_150395_bd = add("vine", new BlockVine() {});
	public static final Block field_150424_aL = add("netherrack", new Block(Material.field_151576_e) {});

	private static <T extends Block> T add(String name, T block)
	{
		block.func_149663_c(name);
		// Ids here come from the registry's next free id, in declaration order, rather than
		// vanilla's fixed block numbering. A saved id need not match vanilla's.
		int id = Block.field_149771_c.nextFreeId(0);
		Block.field_149771_c.func_148756_a(id, "minecraft:" + name, block);
		if (block != null && !(block instanceof BlockAir))
			Item.field_150901_e.func_148756_a(id, "minecraft:" + name, new ItemBlock(block));
		return block;
	}
}
