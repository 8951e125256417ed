/*
 * A spade-class tool whose behaviour comes wholly from ItemSpade and its material.
 */
package eltetor.Items;

import net.minecraft.item.ItemSpade;

public class ItemCopperShovel extends ItemSpade {

	public ItemCopperShovel(ToolMaterial par2EnumToolMaterial) {
		super(par2EnumToolMaterial);
	}

}
