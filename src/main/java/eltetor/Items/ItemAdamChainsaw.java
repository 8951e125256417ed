/*
 * An axe-class tool whose behaviour comes wholly from ItemAxe and its material.
 */
package eltetor.Items;

import net.minecraft.item.ItemAxe;

public class ItemAdamChainsaw extends ItemAxe {

	public ItemAdamChainsaw(ToolMaterial par2EnumToolMaterial) {
		super(par2EnumToolMaterial);
	}

}
