/*
 * Forge mod entry point that connects the mod's systems across the three loading phases and holds
 * a few shared constants and helpers. Pre-initialisation registers network packets, then event
 * handlers on two buses, then the item, block, world, biome, entity and crafting registries in
 * that fixed sequence. Initialisation hands render, tile-entity and network setup to the
 * side-specific proxy, and post-initialisation constructs the world type. The static helpers keep
 * no state of their own.
 */
package eltetor.Main;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

import eltetor.World.WorldTypeT3D;
import eltetor.network.PacketDispatcher;

@Mod(modid = ElteTor.MODID, name = ElteTor.NAME, version = ElteTor.VERSION)

public class ElteTor 
{
	public static final String MODID = "eltetor";
	public static final String NAME = "Terraria 3D";
	public static final String VERSION = "1.0";
	/**
	 * FML reads these two class names through the SidedProxy annotation below and injects an
	 * instance of the one matching the running side; because proxy is typed ServerProxy, the
	 * client class must be assignable to it.
	 */
	public static final String CLIENTSIDE = "eltetor.Main.ClientProxy";
    public static final String SERVERSIDE = "eltetor.Main.ServerProxy";
    
    @SidedProxy(clientSide = CLIENTSIDE, serverSide = SERVERSIDE)
    public static ServerProxy proxy;
    
    @Mod.Instance(value = MODID)
    public static ElteTor modInstance;
    
    /**
     * Counter for mod GUI ids, starting at 10; each constant drawn from it with a post-increment
     * takes the current value and advances it.
     */
    private static int modGuiIndex = 10;
    
    /**
     * Static initialisers run in textual order, so this gets 10 and leaves modGuiIndex at 11 for
     * the next id.
     */
    public static final int GUI_CUSTOM_INV = modGuiIndex++;
    
    public static CreativeTabs t3dtab = new T3DCreativeTab("t3dtab");
    
    @Mod.EventHandler
    public void PreLoad(FMLPreInitializationEvent PreEvent)
    {
    	PacketDispatcher.registerPackets();
    	
    	MinecraftForge.EVENT_BUS.register(new T3DEventHandler());
    	MinecraftForge.EVENT_BUS.register(new T3DCraftingSystem());
    	// Registered on FML's own bus rather than MinecraftForge.EVENT_BUS, so this handler
    	// receives the events posted on that bus.
    	FMLCommonHandler.instance().bus().register(new T3DManaSystem()); 
    	
    	// Keep this sequence when adding a registry: each call runs with all the earlier ones
    	// already finished.
    	T3DItems.mainRegistry();
    	T3DBlocks.mainRegistry();
        T3DWorld.mainRegistry(); 
        T3DBiomes.mainRegistry();     
    	T3DEntity.mainRegistry();        
    	T3DCraftings.mainRegistry();
    }
    
    @Mod.EventHandler
    public void Load(FMLInitializationEvent Event)    	
    {    	
    	proxy.registerRenderInfo();
    	proxy.registerTileEntities();
    	proxy.registerNetworkStuff();    	 	   	
    }
    
    @Mod.EventHandler
    public void PostLoad(FMLPostInitializationEvent PostEvent)
    {	
    	// The new object is not stored, so whatever it must do happens inside its constructor.
    	new WorldTypeT3D(3, "ElteTor");       
    }
       
    /**
     * Fixed at 96, which makes the two ratios below evaluate to exactly 1.
     */
    public static int getHeight() 
    {
    	return 96;
    }
    
    public static float getQuantityMultiplier() 
    {
    	// Both operands are int, so the division truncates before widening to float: 96 / 96 gives
    	// 1.0, and a height of 100 would also give 1.0.
    	return ElteTor.getHeight() / 96;
    }
    
    public static float getChanceIncreaser() 
    {
    	// Also integer division: 96 / 96 gives 1.0, while a height of 0 would throw
    	// ArithmeticException.
    	return 96 / ElteTor.getHeight();
    }
    
    public static int getShift()
    {
	   return 0;	   
    }

	/**
	 * Returns chunkCoords, a position from getBedSpawnPosition, or null. If the block at the point
	 * is neither Blocks.field_150324_C nor reports isBed, the point comes back only when
	 * checkClear is true and neither it nor the block above has a material that is func_76220_a or
	 * func_76224_d.
	 */
	public static ChunkCoordinates verifyRespawnCoordinates(World world, ChunkCoordinates chunkCoords, boolean checkClear)
    {
		if (!world.field_72995_K)
	    {
			IChunkProvider ichunkprovider = world.func_72863_F();
	        // Subtraction binds tighter than >> 4, so each call takes (coordinate ± 3)
	        // floor-divided by 16: x = 2 gives -1 and 0, while x = 20 gives 1 for both, so the
	        // same chunk is requested twice.
	        ichunkprovider.func_73154_d(chunkCoords.field_71574_a - 3 >> 4, chunkCoords.field_71573_c - 3 >> 4);
	        ichunkprovider.func_73154_d(chunkCoords.field_71574_a + 3 >> 4, chunkCoords.field_71573_c - 3 >> 4);
	        ichunkprovider.func_73154_d(chunkCoords.field_71574_a - 3 >> 4, chunkCoords.field_71573_c + 3 >> 4);
	        ichunkprovider.func_73154_d(chunkCoords.field_71574_a + 3 >> 4, chunkCoords.field_71573_c + 3 >> 4);
	    }

	    Block block = world.func_147439_a(chunkCoords.field_71574_a, chunkCoords.field_71572_b, chunkCoords.field_71573_c);
	    
	    if (!block.equals(Blocks.field_150324_C) && !block.isBed(world, chunkCoords.field_71574_a, chunkCoords.field_71572_b, chunkCoords.field_71573_c, null))
	    {
	        Material material = world.func_147439_a(chunkCoords.field_71574_a, chunkCoords.field_71572_b, chunkCoords.field_71573_c).func_149688_o();
	        Material material1 = world.func_147439_a(chunkCoords.field_71574_a, chunkCoords.field_71572_b + 1, chunkCoords.field_71573_c).func_149688_o();
	        boolean flag1 = !material.func_76220_a() && !material.func_76224_d();
	        boolean flag2 = !material1.func_76220_a() && !material1.func_76224_d();
	        // With checkClear false this branch returns null even when both blocks are open.
	        return checkClear && flag1 && flag2 ? chunkCoords : null;
	    }
	    else
	    {	        
	        return block.getBedSpawnPosition(world, chunkCoords.field_71574_a, chunkCoords.field_71572_b, chunkCoords.field_71573_c, null);
	    }
    }
}
