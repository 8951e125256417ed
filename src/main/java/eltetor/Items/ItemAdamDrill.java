package eltetor.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.ItemPickaxe;

/**
 * A pickaxe whose only addition is full 3D rendering when held.
 */
public class ItemAdamDrill extends ItemPickaxe {

	public ItemAdamDrill(ToolMaterial par2EnumToolMaterial) {
		super(par2EnumToolMaterial);
	}
	
	//Drill is rendered in full 3D when held
	@SideOnly(Side.CLIENT)
    public boolean func_77662_d() {
        return true;
    }

}
