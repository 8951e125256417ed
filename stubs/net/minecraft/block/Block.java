/* Stand-in for the host (Minecraft 1.7.10 / Forge), written from the mod's calls; not the host's code. */
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block
{
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();

	public static final Block.SoundType field_149769_e = new Block.SoundType("stone", 1.0F, 1.0F);
	public static final Block.SoundType field_149766_f = new Block.SoundType("wood", 1.0F, 1.0F);
	public static final Block.SoundType field_149767_g = new Block.SoundType("gravel", 1.0F, 1.0F);
	public static final Block.SoundType field_149779_h = new Block.SoundType("grass", 1.0F, 1.0F);
	public static final Block.SoundType field_149776_m = new Block.SoundType("sand", 1.0F, 1.0F);

	protected String field_149768_d;
	protected IIcon field_149761_L;
	public float field_149765_K = 0.6F;
	public Block.SoundType field_149762_H = field_149769_e;
	protected final Material field_149764_J;
	protected double field_149759_B, field_149760_C, field_149754_D, field_149755_E, field_149756_F, field_149757_G;
	protected float field_149782_v;
	protected float field_149781_w;
	protected int field_149784_t;
	protected boolean field_149789_z;
	private CreativeTabs displayOnCreativeTab;
	private String unlocalizedName;
	private String harvestTool;
	private int harvestLevel = -1;

	protected Block(Material material)
	{
		this.field_149764_J = material;
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	}

	public Block func_149663_c(String name) { this.unlocalizedName = name; return this; }
	public Block func_149658_d(String texture) { this.field_149768_d = texture; return this; }
	public Block func_149647_a(CreativeTabs tab) { this.displayOnCreativeTab = tab; return this; }
	public Block func_149711_c(float hardness) { this.field_149782_v = hardness; if (this.field_149781_w < hardness * 5.0F) this.field_149781_w = hardness * 5.0F; return this; }
	public Block func_149752_b(float resistance) { this.field_149781_w = resistance * 3.0F; return this; }
	public Block func_149672_a(Block.SoundType sound) { this.field_149762_H = sound; return this; }
	public Block func_149715_a(float light) { this.field_149784_t = (int)(15.0F * light); return this; }
	public Block func_149675_a(boolean ticks) { this.field_149789_z = ticks; return this; }
	public boolean func_149653_t() { return this.field_149789_z; }

	public String func_149739_a() { return "tile." + this.unlocalizedName; }
	public Material func_149688_o() { return this.field_149764_J; }

	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
	{
		this.field_149759_B = minX; this.field_149760_C = minY; this.field_149754_D = minZ;
		this.field_149755_E = maxX; this.field_149756_F = maxY; this.field_149757_G = maxZ;
	}

	public double func_149704_x() { return this.field_149759_B; }
	public double func_149665_z() { return this.field_149760_C; }
	public double func_149706_B() { return this.field_149754_D; }
	public double func_149753_y() { return this.field_149755_E; }
	public double func_149669_A() { return this.field_149756_F; }
	public double func_149693_C() { return this.field_149757_G; }

	/** The box an entity collides with: the block's bounds at its place, or null for a block that does not block movement. */
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		// In this stub, a material that does not block movement gives null. Minecraft's Block
		// returns the bounds box whatever the material, and only subclasses return null.
		if (!this.field_149764_J.func_76230_c()) return null;
		return AxisAlignedBB.func_72330_a(x + field_149759_B, y + field_149760_C, z + field_149754_D, x + field_149755_E, y + field_149756_F, z + field_149757_G);
	}

	public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB mask, List list, Entity entity)
	{
		AxisAlignedBB box = this.func_149668_a(world, x, y, z);
		if (box != null && mask.func_72326_a(box)) list.add(box);
	}

	/**
	 * Opacity follows the material in this stub, while Minecraft's Block always answers true and
	 * leaves other answers to subclasses.
	 */
	public boolean func_149662_c() { return this.field_149764_J.func_76218_k(); }
	public boolean func_149686_d() { return true; }
	public int func_149645_b() { return 0; }

	public void func_149651_a(IIconRegister reg) { this.field_149761_L = reg.func_94245_a(this.field_149768_d); }
	public IIcon func_149691_a(int side, int meta) { return this.field_149761_L; }

	public Item func_149650_a(int meta, Random rand, int fortune) { return Item.func_150898_a(this); }
	public int func_149745_a(Random rand) { return 1; }
	public int func_149692_a(int meta) { return 0; }

	public void func_149674_a(World world, int x, int y, int z, Random rand) {}
	public void func_149734_b(World world, int x, int y, int z, Random rand) {}
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {}
	public void func_149664_b(World world, int x, int y, int z, int meta) {}
	public void func_149726_b(World world, int x, int y, int z) {}
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {}
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	public boolean func_149742_c(World world, int x, int y, int z)
	{
		// Only a cell of Material.field_151579_a accepts the block here, while Minecraft's Block
		// accepts any cell whose block has a replaceable material.
		return world.func_147439_a(x, y, z).func_149688_o() == Material.field_151579_a;
	}

	/** A player broke the block and may have it: drops what it drops. */
	public void func_149636_a(World world, EntityPlayer player, int x, int y, int z, int meta)
	{
		// This stub only drops items, with fortune 0. Minecraft's version also counts the break
		// stat, adds exhaustion and gives the block itself under silk touch.
		this.func_149697_b(world, x, y, z, meta, 0);
	}

	public void func_149697_b(World world, int x, int y, int z, int meta, int fortune)
	{
		if (world.field_72995_K) return;
		for (ItemStack stack : this.getDrops(world, x, y, z, meta, fortune))
		{
			// Each stack appears at the cell's centre in this stub, while Minecraft scatters drops
			// at a random offset inside the cell.
			EntityItem item = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, stack);
			world.func_72838_d(item);
		}
	}

	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int meta, int fortune)
	{
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		int count = this.func_149745_a(world.field_73012_v);
		for (int i = 0; i < count; i++)
		{
			Item item = this.func_149650_a(meta, world.field_73012_v, fortune);
			if (item != null) drops.add(new ItemStack(item, 1, this.func_149692_a(meta)));
		}
		return drops;
	}

	public void setHarvestLevel(String toolClass, int level)
	{
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public String getHarvestTool(int meta) { return this.harvestTool; }
	public int getHarvestLevel(int meta) { return this.harvestLevel; }

	public boolean isBed(IBlockAccess world, int x, int y, int z, EntityLivingBase player)
	{
		return this == net.minecraft.init.Blocks.field_150324_C;
	}

	/** The first cell beside the bed with a floor under it and room for a player, or null. */
	public ChunkCoordinates getBedSpawnPosition(IBlockAccess world, int x, int y, int z, EntityPlayer player)
	{
		// This stub's own search of the cells around the bed differs from Forge, which hands the
		// search to the bed block's code, and that code follows the bed's facing.
		for (int dy = 0; dy <= 1; dy++)
			for (int dx = -1; dx <= 1; dx++)
				for (int dz = -1; dz <= 1; dz++)
				{
					int px = x + dx, py = y + dy, pz = z + dz;
					if (world.func_147439_a(px, py - 1, pz).func_149688_o().func_76220_a()
							&& !world.func_147439_a(px, py, pz).func_149688_o().func_76220_a()
							&& !world.func_147439_a(px, py + 1, pz).func_149688_o().func_76220_a())
						return new ChunkCoordinates(px, py, pz);
				}
		return null;
	}

	public static int func_149682_b(Block block) { return field_149771_c.func_148757_b(block); }

	public String toString() { return this.func_149739_a(); }

	public static class SoundType
	{
		public final String field_150501_a;
		public final float field_150499_b;
		public final float field_150500_c;

		public SoundType(String name, float volume, float pitch)
		{
			this.field_150501_a = name;
			this.field_150499_b = volume;
			this.field_150500_c = pitch;
		}
	}
}
