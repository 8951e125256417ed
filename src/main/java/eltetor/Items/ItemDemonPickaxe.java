/*
 * A pickaxe-class tool whose behaviour comes wholly from ItemPickaxe and its material.
 */
package eltetor.Items;

import net.minecraft.item.ItemPickaxe;

public class ItemDemonPickaxe extends ItemPickaxe {

	public ItemDemonPickaxe(ToolMaterial par2EnumToolMaterial) {
		super(par2EnumToolMaterial);
	}

}
