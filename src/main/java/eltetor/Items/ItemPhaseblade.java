/*
 * Sword built from the given material; its only change is a client-only override that reports full
 * 3D held rendering.
 */
package eltetor.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemPhaseblade extends ItemSword
{
	public ItemPhaseblade(Item.ToolMaterial material)
	{
		super(material);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_77662_d()
	{
		return true;
	}
}
