/*
 * A Block with a name, texture name and two float settings set in its constructor, which draws its
 * "Top" texture on top and bottom and its "Side" texture on the four sides.
 */
package eltetor.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockShadeLog extends Block
{
	
	public BlockShadeLog(String unlocalizedName, Material material)
	{
		
		super(material);
		this.func_149663_c(unlocalizedName);
		func_149658_d("eltetor:" + unlocalizedName);
		func_149711_c(2.0F);
		func_149752_b(6.0F);
		
	}
	
	/**
	 * Slots 0 and 1 hold the Top icon and slots 2 to 5 the Side icon. The get method reads it by
	 * side, so side must be 0 to 5.
	 */
	public IIcon[] icons = new IIcon[6];
	
	public void func_149651_a(IIconRegister reg)
	{
		
		int i;
		for (i = 2; i < 6; i++) {
			icons[i] = reg.func_94245_a(this.field_149768_d + "Side");
		}
		icons[0] = reg.func_94245_a(field_149768_d + "Top");
		icons[1] = reg.func_94245_a(field_149768_d + "Top");
		
	}
	
	public IIcon func_149691_a(int side, int meta)
	{
		return icons[side];
	}
	
}
