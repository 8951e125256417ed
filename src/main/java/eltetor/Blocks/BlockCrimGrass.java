/*
 * A grass-like Block whose drop comes from Blocks.field_150346_d, with its own icons for the top
 * and sides, a shared eltetor:dirtBottom icon underneath, and occasional client-side "townaura"
 * particles.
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

public class BlockCrimGrass extends Block
{
	
	public BlockCrimGrass(String unlocalizedName, Material material)
    {
		
        super(material);
        this.func_149663_c(unlocalizedName);
        func_149658_d("eltetor:" + unlocalizedName);
    }
	
    /**
     * Asks Blocks.field_150346_d for its result with metadata 0 and passes the same Random and
     * fortune through.
     */
    @Override
    public Item func_149650_a(int meta, Random rand, int fortune)
    {
        return Blocks.field_150346_d.func_149650_a(0, rand, fortune);
    }
    
    /**
     * One slot per side: slot 0 is the bottom, slot 1 the top and slots 2 to 5 the sides. The get
     * method below indexes it directly.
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
        return icons[side];
    }
	
    /**
     * Client-only. About one call in five (nextInt(5) == 0) spawns a "townaura" particle at a
     * random x and z within the block, 1.1 above its base, with zero velocity.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void func_149734_b(World world, int x, int y, int z, Random rand)
    {
    	// Keeps whatever the superclass does on each call before the extra particle roll.
    	super.func_149734_b(world, x, y, z, rand);
		
		if (rand.nextInt(5) == 0) {
	        
        	world.func_72869_a("townaura", x + rand.nextFloat(), y + 1.1F, z + rand.nextFloat(), 0.0D, 0.0D, 0.0D);
	    	
	    }
    }
}
