package eltetor.Main;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Creative tab that uses the guide voodoo doll as its icon; the label goes to CreativeTabs
 * unchanged.
 */
public class T3DCreativeTab extends CreativeTabs
{
	public T3DCreativeTab(String label) { super(label); }

	@SideOnly(Side.CLIENT)
	public Item func_78016_d() { //return Item Below as the item tab image.
		return T3DItems.guideVoodooDoll;
	}

}
