/* Stand-in for the host (Minecraft 1.7.10 / Forge), written from the mod's calls; not the host's code. */
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;

/** A biome by id: name, climate, surface blocks and what spawns there (one list per creature type). */
public class BiomeGenBase
{
	private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];
	/**
	 * Only these six biomes are made here; the host registers many more, with ocean at id 0.
	 */
	public static final BiomeGenBase field_76772_c = new BiomeGenBase(1).func_76735_a("Plains");
	public static final BiomeGenBase field_76769_d = new BiomeGenBase(2).func_76735_a("Desert");
	public static final BiomeGenBase field_76767_f = new BiomeGenBase(4).func_76735_a("Forest");
	public static final BiomeGenBase field_76768_g = new BiomeGenBase(5).func_76735_a("Taiga");
	public static final BiomeGenBase field_76780_h = new BiomeGenBase(6).func_76735_a("Swampland");
	public static final BiomeGenBase field_76782_w = new BiomeGenBase(21).func_76735_a("Jungle");

	public final int field_76756_M;
	public String field_76791_y;
	public Block field_76752_A = Blocks.field_150349_c;
	public Block field_76753_B = Blocks.field_150346_d;
	public float field_76750_F = 0.5F;
	public float field_76751_G = 0.5F;
	public BiomeDecorator field_76760_I;
	protected List field_76761_J = new ArrayList();
	protected List field_76762_K = new ArrayList();
	protected List field_76755_L = new ArrayList();
	protected List field_82914_M = new ArrayList();

	public BiomeGenBase(int id)
	{
		this.field_76756_M = id;
		biomeList[id] = this;
		this.field_76760_I = this.func_76729_a();
	}

	public BiomeDecorator func_76729_a() { return new BiomeDecorator(); }

	public static BiomeGenBase[] func_150565_n() { return biomeList; }
	/**
	 * Null when out of range here; the host logs a warning and returns ocean instead.
	 */
	public static BiomeGenBase func_150568_d(int id) { return id >= 0 && id < biomeList.length ? biomeList[id] : null; }

	public BiomeGenBase func_76735_a(String name) { this.field_76791_y = name; return this; }

	/**
	 * The host throws for temperatures between 0.1 and 0.2; this stub has no check.
	 */
	public BiomeGenBase func_76732_a(float temperature, float rainfall)
	{
		this.field_76750_F = temperature;
		this.field_76751_G = rainfall;
		return this;
	}

	/** Sky colour from temperature: warmer is redder, colder bluer. */
	public int func_76731_a(float temperature)
	{
		// The host builds an HSB colour with java.awt.Color, so its values, alpha bits included,
		// differ from this mix.
		float t = Math.max(-1.0F, Math.min(1.0F, temperature / 3.0F));
		int r = (int)(128 + 64 * t), g = 160, b = (int)(224 - 64 * t);
		return r << 16 | g << 8 | b;
	}

	public List func_76747_a(EnumCreatureType type)
	{
		switch (type)
		{
			case monster: return this.field_76761_J;
			case creature: return this.field_76762_K;
			case waterCreature: return this.field_76755_L;
			default: return this.field_82914_M;
		}
	}

	public String toString() { return this.field_76791_y + "(" + this.field_76756_M + ")"; }

	public static class SpawnListEntry
	{
		public Class field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class entityClass, int weight, int min, int max)
		{
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = min;
			this.field_76299_d = max;
		}

		public String toString() { return this.field_76300_b.getSimpleName() + "*(" + this.field_76301_c + "-" + this.field_76299_d + "):" + this.field_76292_a; }
	}
}
