/*
 * Pickaxe-class tool that overrides func_77662_d to always return true, with the override marked
 * SideOnly for the client.
 */
package eltetor.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.ItemPickaxe;

public class ItemCobaltDrill extends ItemPickaxe {

	public ItemCobaltDrill(ToolMaterial par2EnumToolMaterial) {
		super(par2EnumToolMaterial);
	}
	
	@SideOnly(Side.CLIENT)
    public boolean func_77662_d() {
        return true;
    }

}
