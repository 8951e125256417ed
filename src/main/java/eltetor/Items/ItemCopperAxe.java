/*
 * An axe-class tool whose behaviour comes wholly from ItemAxe and its material.
 */
package eltetor.Items;

import net.minecraft.item.ItemAxe;

public class ItemCopperAxe extends ItemAxe {

	public ItemCopperAxe(ToolMaterial par2EnumToolMaterial) {
		super(par2EnumToolMaterial);
	}

}
