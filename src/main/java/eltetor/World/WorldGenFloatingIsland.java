/*
 * Builds a floating island out of many overlapping 3x3 earth patches and adds three ore clusters.
 * The five-argument generate makes six land3 calls, each offset 0 to 9 blocks along one axis, and
 * then three ore calls. Each land3 makes 10 land2 calls, and each land2 makes 20 land calls, so
 * one generate stamps 1200 patches. The Random passed in drives every offset. The IWorldGenerator
 * generate does nothing.
 */
package eltetor.World;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

import eltetor.Main.T3DBlocks;

public class WorldGenFloatingIsland implements IWorldGenerator
{
	Block Grass = Blocks.field_150349_c;
	
	Block Dirt = Blocks.field_150346_d;
	
	Block Stone = Blocks.field_150348_b;
	
	Block Vine = Blocks.field_150395_bd;
	
	public WorldGenFloatingIsland()
	{
	}
	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
	}
	 
	public void generate(World world, Random random, int x, int y, int z)
	{		
		// Each offset is 0 to 9 and is applied both + and - on its axis, so the lobes are mirrored
		// about the start point.
		int xOffset = random.nextInt(10);
		int yOffset = random.nextInt(10);
		int zOffset = random.nextInt(10);
		
		this.land3(world, random, x + xOffset, y, z);
		this.land3(world, random, x - (xOffset), y, z);
		
		this.land3(world, random, x, y + (yOffset), z);
		this.land3(world, random, x, y - (yOffset), z);
		
		this.land3(world, random, x, y, z + (zOffset));
		this.land3(world, random, x, y, z - (zOffset));
		
		int xO = random.nextInt(10);
		int yO = random.nextInt(10);
		int zO = random.nextInt(10);
		
		this.ore(world, random, x + xO, y, z);		
		
		this.ore(world, random, x, y + yO, z);		
		
		this.ore(world, random, x, y, z + zO);		
		
	}
	
	public void ore(World world, Random random, int x, int y, int z)
	{

		// The bound 2 + nextInt(3) is redrawn on each test, so loop lengths vary from 2 to 4 and
		// change from row to row.
		for(int i = 0; i < 2 + random.nextInt(3); i++)
		{
			// t picks one ore for this whole i-row: 1 is field_150352_o, 2 is silverOre and 3 is
			// field_150366_p.
			int t = 1 + random.nextInt(3);
			
			for(int j = 0; j < 2 + random.nextInt(3); j++)
			{
				for(int k = 0; k < 2 + random.nextInt(3); k++)
				{
					if(t == 1)
					{
						world.func_147449_b(x+i, y+k, z+j, Blocks.field_150352_o);
					}
					if(t == 2)
					{
						world.func_147449_b(x+i, y+k, z+j, T3DBlocks.silverOre);
					}
					if(t == 3)
					{
						world.func_147449_b(x+i, y+k, z+j, Blocks.field_150366_p);
					}
					
				}
			}
			
		}
	}
	
	public void land3(World world, Random random, int x, int y, int z)
	{
		
		for(int i = 0; i < 5; i++)
		{
			int xO = random.nextInt(3);
			int yO = random.nextInt(3);
			int zO = random.nextInt(3);
			
			// Each pass places two land2 blobs mirrored about (x, y, z), with offsets of 0 to 2.
			this.land2(world, random, x + xO, y - yO, z + zO);
			this.land2(world, random, x - xO, y + yO, z - zO);
		}
	}
	
	public void land2(World world, Random random, int x, int y, int z)
	{
		
		for(int i = 0; i < 5; i++)
		{
			int xO = random.nextInt(3);
			// These two draws are thrown away, but they still advance random and so change every
			// later offset.
			random.nextInt(3);
			random.nextInt(3);
			
			// The four calls spread patches in four diagonal directions. The loop index i and the
			// draw xO each add 0 to 4 or 0 to 2 blocks.
			this.land(world, x + i, y - xO, z - xO);
			
			this.land(world, x - i, y + i, z + xO);
			
			this.land(world, x + xO, y - i, z + i);
			
			this.land(world, x - xO, y + xO, z - i);			
		}
	}
	
	public void land(World world, int x, int y, int z)
	{
		// Each patch is a 3x3 column from x, z to x+2, z+2: grass at y+1, dirt at y and stone at
		// y-1 and y-2.
		for(int i = 0; i < 3; i++)
		{
			for(int j = 0; j < 3; j++)
			{
				world.func_147449_b(x+i, y+1, z+j, Grass);
			}
		}
		
		for(int i = 0; i < 3; i++)
		{
			for(int j = 0; j < 3; j++)
			{
				world.func_147449_b(x+i, y, z+j, Dirt);
			}
		}
		
		for(int i = 0; i < 3; i++)
		{
			for(int j = 0; j < 3; j++)
			{
				world.func_147449_b(x+i, y-1, z+j, Stone);
			}
		}
		
		for(int i = 0; i < 3; i++)
		{
			for(int j = 0; j < 3; j++)
			{
				world.func_147449_b(x+i, y-2, z+j, Stone);
			}
		}
	}
}
