/*
 * A sword whose behaviour comes wholly from ItemSword and its tool material.
 */
package eltetor.Items;

import net.minecraft.item.ItemSword;

public class ItemCopperSword extends ItemSword {

	public ItemCopperSword(ToolMaterial par2EnumToolMaterial) {
		super(par2EnumToolMaterial);
	}

}
