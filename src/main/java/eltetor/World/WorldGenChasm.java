/*
 * Digs a winding shaft down from (x, y, z) into corrupted ground, lines it with ebonStone and
 * builds a stone chamber that holds a shadow orb. func_76484_a first checks that the ground has
 * corruptGrass, then cuts one layer per block downward. For each layer, getWidth and checkBottom
 * derive the radius from the shared fields depth and widthPrev, so they must run in that order.
 * Every working value is an instance field, so one instance must not run two generations at the
 * same time.
 */
package eltetor.World;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

import eltetor.Main.T3DBlocks;
import eltetor.Main.ElteTor;

public class WorldGenChasm extends WorldGenerator
{
	private int depth;
	private float width;
	private float widthPrev;
	/**
	 * Sets the width of the first layer and the 18-cell square scanned on each layer ((8 * 2) +
	 * 2).
	 */
	private int maxWidth = 8;
	private int minWidth = 1;
	private float xCenter;
	private float zCenter;
	private int xWorkLocation;
	private int zWorkLocation;
	private float xDistance;
	private float zDistance;
	/**
	 * Each layer, the centre shifts by a random amount in [-1, 1) on x and on z.
	 */
	private float maxSideOffset = 1F; // zigzag factor
	private float distanceFromCenter;
	/**
	 * Gives the width of the ebonStone ring laid just outside the hollow.
	 */
	private float stoneLayerThickness = 3F;
	
	public Random Rand;

	public WorldGenChasm()
	{
	}

	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		// Each of the 21 columns x..x+2 by z..z+6 needs corruptGrass at y, y-1 or y-2. The first
		// column without it returns false before any block is changed.
		for (int j = 0; j < 3; j++)
		{
			for (int k = 0; k < 7; k++)
			{
				if (world.func_147439_a(x + j, y, z + k) == T3DBlocks.corruptGrass)
				{
				}
				else if (world.func_147439_a(x + j, y - 1, z + k) == T3DBlocks.corruptGrass)
				{
				}
				else if (world.func_147439_a(x + j, y - 2, z + k) == T3DBlocks.corruptGrass)
				{
				}
				else
				{
					return false;
				}
			}
		}

		Block orbBlock = T3DBlocks.shadowOrb;
		Block airBlock = Blocks.field_150350_a; // air
		Block wallBlock = T3DBlocks.ebonStone;

		// For example, if getHeight() is 256 this is nextInt(64) + 32, so depth is 32 to 95.
		depth = rand.nextInt(ElteTor.getHeight()/4) + ElteTor.getHeight()/8; // depth
		xCenter = x + maxWidth;
		zCenter = z + maxWidth;
		// The bound is inclusive, so depth + 1 layers are cut.
		for (int d1 = 0; d1 <= depth; d1++)
		{
			if(d1==0)
			{
				// The first layer blends against maxWidth, so its width falls in [4.5, 8).
				widthPrev = maxWidth;
			}
			else
			{
				widthPrev = width;
			}
			width = getWidth(rand, d1);
			width = checkBottom(width, d1);
			
			xCenter += ((rand.nextFloat() * 2F) - 1F) * maxSideOffset;
			zCenter += ((rand.nextFloat() * 2F) - 1F) * maxSideOffset;

			// The scan square starts maxWidth cells west and north of the floored centre, so the
			// centre sits near the middle of the 18-cell square.
			xWorkLocation = (int) Math.floor(xCenter) - maxWidth;
			zWorkLocation = (int) Math.floor(zCenter) - maxWidth;
			
			for (int d2 = 0; d2 < (maxWidth * 2) + 2; d2++)
			{
				for (int d3 = 0; d3 < (maxWidth * 2) + 2; d3++)
				{
					xDistance = ((float) xWorkLocation + (float) d2) - xCenter;
					zDistance = ((float) zWorkLocation + (float) d3) - zCenter;
					// Distance is measured from the block's integer corner to the float centre.
					distanceFromCenter = (float) Math.sqrt(Math.pow(xDistance, 2D) + Math.pow(zDistance, 2D));
					
					Block block = world.func_147439_a(xWorkLocation + d2, y - d1, zWorkLocation + d3);
					
					// A cell whose distance is exactly width matches neither branch and stays as
					// it is.
					if (distanceFromCenter < width)
					{
						world.func_147449_b(xWorkLocation + d2, y - d1, zWorkLocation + d3, airBlock);
					}
					else if (distanceFromCenter > width && distanceFromCenter < width + stoneLayerThickness)
					{
						// Air, grass and demoniteOre are left alone, so hollows cut on earlier
						// layers are never refilled by a later ring.
						if (block != airBlock && block != Blocks.field_150349_c && block != Blocks.field_150349_c && block != T3DBlocks.demoniteOre)
						{
							world.func_147449_b(xWorkLocation + d2, y - d1, zWorkLocation + d3, wallBlock);
							
							// shadow orb chamber: a hollowed stone cube with the orb in its middle
							int moveX = 1;
							int moveY = 14;
							int moveZ = 10;
							
							for(int i = 0; i < 7; i++)
							{
								for(int j = 0; j < 7; j++)
								{
									for(int k = 0; k < 7; k++)
									{
										world.func_147449_b(x+i+moveX, y-j-moveY, z+k+moveZ, wallBlock);
									}
								}
							}
							
							// This and the next two loops carve three crossing 5x3x3 bars along x,
							// z and y, hollowing the cube and leaving its shell.
							for(int i = 0; i < 5; i++)
							{
								for(int j = 0; j < 3; j++)
								{
									for(int k = 0; k < 3; k++)
									{
										world.func_147449_b(x+i+1+moveX, y-j-2-moveY, z+k+2+moveZ, airBlock);
									}
								}
							}
							
							for(int i = 0; i < 3; i++)
							{
								for(int j = 0; j < 3; j++)
								{
									for(int k = 0; k < 5; k++)
									{
										world.func_147449_b(x+i+2+moveX, y-j-2-moveY, z+k+1+moveZ, airBlock);
									}
								}
							}
							
							for(int i = 0; i < 3; i++)
							{
								for(int j = 0; j < 5; j++)
								{
									for(int k = 0; k < 3; k++)
									{
										world.func_147449_b(x+i+2+moveX, y-j-1-moveY, z+k+2+moveZ, airBlock);
									}
								}
							}
							
							// This loop and the next clear 3x3x3 pockets at z+7..z+9 and
							// y-15..y-17, one at x+4..x+6 and one at x-2..x.
							for(int i = 0; i < 3; i++)
							{
								for(int j = 0; j < 3; j++)
								{
									for(int k = 0; k < 3; k++)
									{
										world.func_147449_b(x+i+3+moveX, y-j-1-moveY, z-3+k+moveZ, airBlock);
									}
								}
							}
							
							for(int i = 0; i < 3; i++)
							{
								for(int j = 0; j < 3; j++)
								{
									for(int k = 0; k < 3; k++)
									{
										world.func_147449_b(x-3+i+moveX, y-j-1-moveY, z-3+k+moveZ, airBlock);
									}
								}
							}
							
							// (x+4, y-17, z+13) is three blocks in from the cube corner on each
							// axis, which is its centre.
							world.func_147449_b(x+3+moveX, y-3-moveY, z+3+moveZ, orbBlock);
							
							// Clears the eight corner blocks of the 7-block cube.
							world.func_147449_b(x+moveX, y-moveY, z+moveZ, airBlock);
							world.func_147449_b(x+6+moveX, y-moveY, z+moveZ, airBlock);
							world.func_147449_b(x+moveX, y-moveY, z+6+moveZ, airBlock);
							world.func_147449_b(x+6+moveX, y-moveY, z+6+moveZ, airBlock);
							
							world.func_147449_b(x+moveX, y-6-moveY, z+moveZ, airBlock);
							world.func_147449_b(x+6+moveX, y-6-moveY, z+moveZ, airBlock);
							world.func_147449_b(x+moveX, y-6-moveY, z+6+moveZ, airBlock);
							world.func_147449_b(x+6+moveX, y-6-moveY, z+6+moveZ, airBlock);
							
							tryToGenerateDemonite(rand, xWorkLocation + d2, y - d1, zWorkLocation + d3, world);
						}
					}
				}
			}
		}

		return true;
	}
	private float getWidth(Random rand, int y)
	{
		// Example with widthPrev 8 and a draw of 0.5: (7 * 0.5) + 1 = 4.5, halved to 2.25, plus 4
		// gives 6.25.
		float newWidth = (((maxWidth - minWidth) * rand.nextFloat()) + minWidth);
		
		newWidth *= 0.5F;
		
		newWidth += widthPrev * 0.5F;
		
		return newWidth;
	}
	private float checkBottom(float w, int y)
	{
		// Only the last four layers narrow. When depth - y is 3, 2, 1 or 0, w is divided by 1, 2,
		// 3 or 4, so a width of 6 on the bottom layer becomes 1.5.
		if((depth-y) > 3)
		{
			return w;
		}
		else
		{
			return w/(4F - ((float)depth-(float)y));
		}
	}
	public void tryToGenerateDemonite(Random rand, int x, int y, int z, World world)
	{
		if (rand.nextInt(128) == 10)
		{
		}
	}
}
