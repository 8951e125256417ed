/*
 * A jungle grass block that draws eltetor:mudBlock underneath, spawns client particles, and on
 * each server-side func_149674_a call may spawn a hornet or place a spore or tall grass above
 * itself. Its drop comes from T3DBlocks.mudBlock.
 */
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

import eltetor.Entity.Mobs.EntityHornet;
import eltetor.Main.T3DBlocks;

public class BlockJungleGrass extends Block
{
	
	public BlockJungleGrass(String unlocalizedName, Material material)
    {
		
        super(material);
        this.func_149663_c(unlocalizedName);
        func_149658_d("eltetor:" + unlocalizedName);
        func_149711_c(2.0F);
        func_149752_b(6.0F);
        func_149675_a(true);
    }
    
    /**
     * Slot 0 is the bottom (the mud texture), slot 1 the top and slots 2 to 5 the sides. Lookups
     * index it by side directly.
     */
    public IIcon[] icons = new IIcon[6];

    public void func_149651_a(IIconRegister reg)
    {
        int i;
        for (i = 2; i < 6; i++) {
            icons[i] = reg.func_94245_a(this.field_149768_d + "Side");
        }
        icons[0] = reg.func_94245_a("eltetor:mudBlock");
        icons[1] = reg.func_94245_a(field_149768_d + "Top");
    }

    public IIcon func_149691_a(int side, int meta)
    {
        return icons[side];
    }
	
    /**
     * Client-only. When nextInt(5) == 0, about one call in five, it adds a "townaura" particle at
     * a random x and z within the block, 1.1 above, with zero velocity.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void func_149734_b(World world, int x, int y, int z, Random rand)
    {
    	super.func_149734_b(world, x, y, z, rand);
		
		if (rand.nextInt(5) == 0) {
	        
        	world.func_72869_a("townaura", x + rand.nextFloat(), y + 1.1F, z + rand.nextFloat(), 0.0D, 0.0D, 0.0D);
	    	
	    }
    }
    
    public void func_149674_a(World world, int x, int y, int z, Random random)
    {
    	// Nothing below runs when field_72995_K is true.
    	if (!world.field_72995_K) {
    		// The three rolls are independent, so a single call can pass more than one. At 1 in
    		// 1000 a hornet is made, placed at y + 2 and added to the world.
    		if(random.nextInt(1000) == 0) {
    			EntityHornet hornet = new EntityHornet(world);
    			hornet.func_70012_b(x, y + 2, z, 0.0F, 0.0F);
    			world.func_72838_d(hornet);
    		}
    		// At 1 in 512, and only if the block above is Blocks.field_150350_a, a spore is placed
    		// there. This runs before the grass roll, so when both pass, the spore already fills
    		// the space and the grass check fails.
    		if (random.nextInt(512) == 0) {
    			if (world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a) {
	    			world.func_147449_b(x, y + 1, z, T3DBlocks.spore);
    			}
    		}
    		// At 1 in 64, jungleTallGrass is placed above if that spot is still
    		// Blocks.field_150350_a.
    		if (random.nextInt(64) == 0) {
    			if (world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a) {
	    			world.func_147449_b(x, y + 1, z, T3DBlocks.jungleTallGrass);
    			}
	    	}
    	}
    }
    
    /**
     * Returns what T3DBlocks.mudBlock gives for metadata 0, with the same Random and fortune.
     */
    @Override
    public Item func_149650_a(int meta, Random rand, int fortune)
    {
        return T3DBlocks.mudBlock.func_149650_a(0, rand, fortune);
    }
}
