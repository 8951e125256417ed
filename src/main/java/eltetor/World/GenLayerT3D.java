package eltetor.World;

import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraft.world.gen.layer.IntCache;

import eltetor.Main.T3DBiomes;

/**
 * The biome layer of the ElteTor world type: every land cell of its parent gets one of the ordinary
 * overworld biomes or the corruption or crimson biome, picked at random. Other cells keep their value.
 */
public class GenLayerT3D extends GenLayer
{
	public GenLayerT3D(long seed, GenLayer parent, WorldType worldType)
	{
		super(seed);
		this.field_75909_a = parent;
	}

	@Override
	public int[] func_75904_a(int x, int z, int width, int depth)
	{
		// The biomes are read here, not at construction, so T3DBiomes is filled in by then.
		int[] biomes = new int[] {BiomeGenBase.field_76772_c.field_76756_M, BiomeGenBase.field_76769_d.field_76756_M,
				BiomeGenBase.field_76767_f.field_76756_M, BiomeGenBase.field_76768_g.field_76756_M,
				BiomeGenBase.field_76780_h.field_76756_M, BiomeGenBase.field_76782_w.field_76756_M,
				T3DBiomes.corruption.field_76756_M, T3DBiomes.crimson.field_76756_M};
		int[] parentValues = this.field_75909_a.func_75904_a(x, z, width, depth);
		int[] values = IntCache.func_76445_a(width * depth);

		for (int j = 0; j < depth; j++)
		{
			for (int i = 0; i < width; i++)
			{
				this.func_75903_a(x + i, z + j);
				// The parent's land cells are the climate values 1 to 4, with bits 8 to 11 marking
				// special variants; ocean, deep ocean and mushroom island pass through.
				int value = parentValues[i + j * width] & ~0xF00;

				if (value >= 1 && value <= 4)
				{
					values[i + j * width] = biomes[this.func_75902_a(biomes.length)];
				}
				else
				{
					values[i + j * width] = value;
				}
			}
		}

		return values;
	}
}
