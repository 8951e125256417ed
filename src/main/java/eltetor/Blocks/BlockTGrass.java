/*
 * Block that takes its name and an eltetor-domain icon name from one string, keeps six icons
 * chosen by side, and on the client now and then spawns a townaura particle just above its top.
 */
package eltetor.Blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockTGrass extends Block
{	
	@SuppressWarnings("deprecation")
	public BlockTGrass(String unlocalizedName, Material Mat) {
        super(Mat);
        this.func_149663_c(unlocalizedName);
        this.func_149658_d("eltetor:" + unlocalizedName);
        this.func_149711_c(2.0F);
        this.func_149752_b(6.0F);
    }
	
	/**
	 * The index is the side, 0 to 5; entries stay null until the IIconRegister method has run.
	 */
	public IIcon[] icons = new IIcon[6];
    @SuppressWarnings("deprecation")
	public void func_149651_a(IIconRegister iconRegister) {
        // Index 0 gets eltetor:dirtBottom, 1 gets the name plus Top, and 2 to 5 all share the name
        // plus Side.
        for (int i = 2; i < 6; i++) {
            icons[i] = iconRegister.func_94245_a(this.field_149768_d + "Side");
        }
        icons[0] = iconRegister.func_94245_a("eltetor:dirtBottom");
        icons[1] = iconRegister.func_94245_a(this.field_149768_d + "Top");
    }
    @SuppressWarnings("deprecation")
	public IIcon func_149691_a(int side, int meta) {
        // Meta is ignored; a side outside 0 to 5 throws ArrayIndexOutOfBoundsException.
        return icons[side];
    }
    
    
    
    @Override
    @SideOnly(Side.CLIENT)
    public void func_149734_b(World world, int x, int y, int z, Random random)
    {
        super.func_149734_b(world, x, y, z, random);
        // This fires on about one call in five; x and z get a random offset in [0, 1) inside the
        // block column, and y sits 1.1 above the block's base.
        if(random.nextInt(5) == 0)
        {
        	world.func_72869_a("townaura", 
					(double)x+random.nextFloat(), 
					(double)y+1.1F, 
					(double)z+random.nextFloat(),
					0.0D, 
					0.0D, 
					0.0D);
        }        
    }
}
