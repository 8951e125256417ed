/*
 * A block that on each server-side func_149674_a call tries several times to turn nearby
 * Blocks.field_150348_b into mud, becomes jungleGrass when the spot above it is
 * Blocks.field_150350_a, and places Blocks.field_150395_bd in an open spot below it.
 */
package eltetor.Blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import eltetor.Main.T3DBlocks;

public class BlockMud extends Block
{
	
	public BlockMud(Material mat)
	{
		super(mat);
		func_149675_a(true);
	}
	
	public void func_149674_a(World world, int x, int y, int z, Random random)
    {
		// Both loops run only when field_72995_K is false.
		if (!world.field_72995_K) {
			
			// Runs a single time, since only 0 is below 0.08
			for (int step = 0; step < 0.08; step++) {
				
				// The x and z offsets are -1 to 1 and the y offset is -3 to 1. For example,
				// nextInt(5) returning 0 gives y - 3 and returning 4 gives y + 1.
				int targetX = x + random.nextInt(3) - 1;
				int targetY = y + random.nextInt(5) - 3;
				int targetZ = z + random.nextInt(3) - 1;
				
				if (world.func_147439_a(targetX, targetY, targetZ) == Blocks.field_150348_b) {
					world.func_147449_b(targetX, targetY, targetZ, T3DBlocks.mudBlock);
				}
				
				// Rewrites this block's own position, so once it has become jungleGrass, later
				// passes in this call keep setting the same block again.
				if (world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a) {
					world.func_147449_b(x, y, z, T3DBlocks.jungleGrass);
				}
				
				// Metadata 15 with flag 3 is passed as given to func_147465_d.
				if (world.func_147439_a(x, y - 1, z) == Blocks.field_150350_a) {
					world.func_147465_d(x, y - 1, z, Blocks.field_150395_bd, 15, 3);
				}
				
			}
			
			// Counts from 10 up to 69, which is 60 passes. With the single pass above, one call
			// makes 61 tries at conversion.
			for (int step = 10; step < 70; step++) {
				
				int targetX = x + random.nextInt(3) - 1;
				int targetY = y + random.nextInt(5) - 3;
				int targetZ = z + random.nextInt(3) - 1;
				
				if (world.func_147439_a(targetX, targetY, targetZ) == Blocks.field_150348_b) {
					world.func_147449_b(targetX, targetY, targetZ, T3DBlocks.mudBlock);
				}
				
				if (world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a) {
					world.func_147449_b(x, y, z, T3DBlocks.jungleGrass);
				}
				
				if (world.func_147439_a(x, y - 1, z) == Blocks.field_150350_a) {
					world.func_147465_d(x, y - 1, z, Blocks.field_150395_bd, 15, 3);
				}
				
			}
			
		}
		
    }
	
}
