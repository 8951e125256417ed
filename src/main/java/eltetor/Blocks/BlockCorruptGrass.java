package eltetor.Blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import eltetor.Main.T3DBlocks;

public class BlockCorruptGrass extends Block
{
	
	public BlockCorruptGrass(String unlocalizedName, Material material)
    {
		
        super(material);
        this.func_149663_c(unlocalizedName);
        func_149658_d("eltetor:" + unlocalizedName);
        func_149675_a(true);
    }
	
    @Override
    public Item func_149650_a(int meta, Random rand, int fortune)
    {
        // Meta is forced to 0, so the result never depends on this block's own meta.
        return Blocks.field_150346_d.func_149650_a(0, rand, fortune);
    }
    
    /**
     * Side 0 uses the fixed dirtBottom texture, side 1 uses Top, and sides 2 to 5 use Side.
     * Entries are null until func_149651_a runs.
     */
    public IIcon[] icons = new IIcon[6];

    public void func_149651_a(IIconRegister reg)
    {
        int i;
        for (i = 2; i < 6; i++) {
            icons[i] = reg.func_94245_a(this.field_149768_d + "Side");
        }
        icons[0] = reg.func_94245_a("eltetor:dirtBottom");
        icons[1] = reg.func_94245_a(field_149768_d + "Top");
    }

    public IIcon func_149691_a(int side, int meta)
    {
        // Meta is ignored. A side outside 0 to 5 throws ArrayIndexOutOfBoundsException.
        return icons[side];
    }
	
    @Override
    @SideOnly(Side.CLIENT)
    public void func_149734_b(World world, int x, int y, int z, Random rand)
    {
    	super.func_149734_b(world, x, y, z, rand);
		
		// One call in five emits a townaura particle at a random x and z, at y + 1.1, with zero
		// velocity.
		if (rand.nextInt(5) == 0) {
	        
        	world.func_72869_a("townaura", x + rand.nextFloat(), y + 1.1F, z + rand.nextFloat(), 0.0D, 0.0D, 0.0D);
	    	
	    }
    }
    
    public void func_149674_a(World world, int x, int y, int z, Random random)
    {
    	
    	// Growth runs only when world.field_72995_K is false.
    	if (!world.field_72995_K) {
    		
    		// At 1 in 512, a thornyBush column up to three high grows. It fills air only and
    		// stops at the first block in its way, which is kept.
    		if(random.nextInt(512) == 0) {
    			
    			if (world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a) {
    				
    				for (int h = 1; h <= 3 && world.func_147437_c(x, y + h, z); h++)
    					world.func_147449_b(x, y + h, z, T3DBlocks.thornyBush);
    				
    			}
    			
    		} else if(random.nextInt(512) == 0) {
    			
    			// This is reached only when the first roll fails, about 511/262144 per call. All
    			// nine blocks at y + 1 must be air; the column, up to five high, then fills air only
    			// and stops at the first block in its way.
    			if (world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a && world.func_147439_a(x + 1, y + 1, z) == Blocks.field_150350_a && world.func_147439_a(x - 1, y + 1, z) == Blocks.field_150350_a && world.func_147439_a(x, y + 1, z + 1) == Blocks.field_150350_a && world.func_147439_a(x, y + 1, z - 1) == Blocks.field_150350_a && world.func_147439_a(x + 1, y + 1, z + 1) == Blocks.field_150350_a && world.func_147439_a(x - 1, y + 1, z - 1) == Blocks.field_150350_a && world.func_147439_a(x + 1, y + 1, z - 1) == Blocks.field_150350_a && world.func_147439_a(x - 1, y + 1, z + 1) == Blocks.field_150350_a) {
    				
    				for (int h = 1; h <= 5 && world.func_147437_c(x, y + h, z); h++)
    					world.func_147449_b(x, y + h, z, T3DBlocks.thornyBush);
    				
    			}
    			
    		}
    		
    	}
    	
    }
}
