/*
 * Pickaxe-class tool that appends one fixed cost line to the list it is given.
 */
package eltetor.Items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class ItemCopperPickaxe extends ItemPickaxe {

	public ItemCopperPickaxe(ToolMaterial par2EnumToolMaterial) {
		super(par2EnumToolMaterial);
	}
	
	
	@SuppressWarnings({ "rawtypes", "unchecked", "static-access" })
	@Override
	public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean par4) {
        // The section-sign code at the start sets the line's colour, and the stack and player
        // arguments are not read.
        list.add("\u00a7eCost: 5 Copper");
    }

}
