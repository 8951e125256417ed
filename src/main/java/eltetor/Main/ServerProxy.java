/*
 * Holds the server-side defaults for the mod's proxy, which ClientProxy extends. Here the render
 * and armour hooks do nothing or return 0, while GUI-handler registration, tile entity
 * registration and the player lookup do real work. registerNetworkStuff ties a T3DGuiHandler to
 * ElteTor.modInstance, and registerTileEntities gives each of the eight tile entity classes a
 * string id through GameRegistry.
 */
package eltetor.Main;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.player.EntityPlayer;

import eltetor.GUI.T3DGuiHandler;
import eltetor.TileEntity.TileEntityChair;
import eltetor.TileEntity.TileEntityDemonAlter;
import eltetor.TileEntity.TileEntityFurnace;
import eltetor.TileEntity.TileEntityHellforge;
import eltetor.TileEntity.TileEntityLifeCrystal;
import eltetor.TileEntity.TileEntityPlatform;
import eltetor.TileEntity.TileEntityShadowOrb;
import eltetor.TileEntity.TileEntityTable;

public class ServerProxy {

	public void registerRenderInfo(){}
	public int addArmor(String armor){return 0;}
	/** Registers a GUI handler to open T3D GUIs **/
	public void registerNetworkStuff(){
		NetworkRegistry.INSTANCE.registerGuiHandler(ElteTor.modInstance, new T3DGuiHandler());
	}
	public void registerTileEntities(){
		// The Hellforge's id is TileEntityHellforgeFurnace, not its class name. These strings
		// identify tile entities in saved data, so renaming one stops existing saved blocks from
		// mapping back to their class.
		GameRegistry.registerTileEntity(TileEntityHellforge.class, "TileEntityHellforgeFurnace");
		GameRegistry.registerTileEntity(TileEntityFurnace.class, "TileEntityFurnace");
		GameRegistry.registerTileEntity(TileEntityLifeCrystal.class, "TileEntityLifeCrystal");
		GameRegistry.registerTileEntity(TileEntityDemonAlter.class, "TileEntityDemonAlter");		
		GameRegistry.registerTileEntity(TileEntityShadowOrb.class, "TileEntityShadowOrb"); 
		GameRegistry.registerTileEntity(TileEntityTable.class, "TileEntityTable"); 
		GameRegistry.registerTileEntity(TileEntityChair.class, "TileEntityChair"); 
		GameRegistry.registerTileEntity(TileEntityPlatform.class, "TileEntityPlatform");
	}
	

	public EntityPlayer getPlayerEntity(MessageContext ctx){
		// ClientProxy calls this version only when the context is not on the client side.
		return ctx.getServerHandler().field_147369_b;
	}

}
