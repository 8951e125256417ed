/*
 * A sword whose behaviour comes wholly from ItemSword and its tool material.
 */
package eltetor.Items;

import net.minecraft.item.ItemSword;

public class ItemDemonSword extends ItemSword {

	public ItemDemonSword(ToolMaterial par2EnumToolMaterial) {
		super(par2EnumToolMaterial);
	}

}
