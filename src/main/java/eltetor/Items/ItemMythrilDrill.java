/*
 * Pickaxe built from a tool material that differs from ItemPickaxe only by a client-only override
 * for full 3D held rendering.
 */
package eltetor.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemMythrilDrill extends ItemPickaxe {
	public ItemMythrilDrill (Item.ToolMaterial p_i45333_1_) {
		super(p_i45333_1_);
	}
	
	@SideOnly(Side.CLIENT)
    public boolean func_77662_d()
	{
        return true;
	}
	
}
