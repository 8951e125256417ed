/*
 * An axe-class tool whose behaviour comes wholly from ItemAxe and its material.
 */
package eltetor.Items;

import net.minecraft.item.ItemAxe;

public class ItemDemonAxe extends ItemAxe {

	public ItemDemonAxe(ToolMaterial par2EnumToolMaterial) {
		super(par2EnumToolMaterial);
	}

}
