/* Stand-in for the host (FML's loader for Minecraft 1.7.10): the start. Written for this mod; not the host's code. */
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;

/**
 * Does FML's part for the mod on one side: creates it, sets its @Mod.Instance and @SidedProxy fields, calls its
 * @Mod.EventHandler methods for pre-init, init and post-init in turn, then opens one world with one player (and on a client the Minecraft
 * singleton and its player), generates a few chunks and ticks. main(client|server) also prints what registered.
 */
public class Loader
{
	public static final String MOD_CLASS = "eltetor.Main.ElteTor";

	public final Side side;
	public final Object mod;
	public final World world;
	public final EntityPlayerMP player;
	public final Minecraft mc;

	private Loader(Side side, Object mod, World world, EntityPlayerMP player, Minecraft mc)
	{
		this.side = side;
		this.mod = mod;
		this.world = world;
		this.player = player;
		this.mc = mc;
	}

	public static void main(String[] args) throws Exception
	{
		Side side = args.length > 0 && args[0].equalsIgnoreCase("client") ? Side.CLIENT : Side.SERVER;
		Loader loader = load(side);
		for (int i = 0; i < 20; i++) loader.tick();
		loader.report();
	}

	/**
	 * Unlike FML's Loader, which is a singleton reached through instance() and finds mods by
	 * scanning the mods folder and classpath, this stub builds only the one class named in
	 * MOD_CLASS, through its no-argument constructor, and runs the pre-init, init and post-init
	 * phases itself in a fixed order, without FML's state machine.
	 */
	public static Loader load(Side side) throws Exception
	{
		Class<?> modClass = Class.forName(MOD_CLASS);
		Object mod = modClass.newInstance();
		for (Field f : modClass.getDeclaredFields())
		{
			if (f.isAnnotationPresent(Mod.Instance.class)) f.set(mod, mod);
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null) f.set(mod, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		Minecraft mc = side.isClient() ? new Minecraft() : null;
		for (Object phase : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() })
			for (Method m : modClass.getDeclaredMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == phase.getClass()) m.invoke(mod, phase);

		World world = new World(false, 0, 8675309L);
		for (int cx = -1; cx <= 1; cx++)
			for (int cz = -1; cz <= 1; cz++) layTerrain(world, cx, cz);
		world.func_72950_A(8, 64, 8);
		EntityPlayerMP player = new EntityPlayerMP(world, "Player");
		player.func_70012_b(8.5D, 64.0D, 8.5D, 0.0F, 0.0F);
		if (mc != null)
		{
			mc.field_71441_e = new WorldClient(world);
			mc.field_71439_g = new EntityClientPlayerMP(mc.field_71441_e, "Player", new NetHandlerPlayClient(player.field_71135_a));
			mc.field_71439_g.func_70012_b(8.5D, 64.0D, 8.5D, 0.0F, 0.0F);
			mc.field_71441_e.func_72838_d(mc.field_71439_g);
		}
		world.func_72838_d(player);
		for (int cx = -1; cx <= 1; cx++)
			for (int cz = -1; cz <= 1; cz++) world.func_72863_F().func_73153_a(world.func_72863_F(), cx, cz);
		return new Loader(side, mod, world, player, mc);
	}

	/** Flat ground: stone with a few vanilla ores up to y 59, dirt, and grass at y 63. */
	private static void layTerrain(World world, int cx, int cz)
	{
		for (int x = cx * 16; x < cx * 16 + 16; x++)
			for (int z = cz * 16; z < cz * 16 + 16; z++)
				for (int y = 0; y < 64; y++)
				{
					Block block = y < 60 ? Blocks.field_150348_b : y < 63 ? Blocks.field_150346_d : Blocks.field_150349_c;
					if (y < 40 && world.field_73012_v.nextInt(200) == 0) block = world.field_73012_v.nextBoolean() ? Blocks.field_150352_o : Blocks.field_150366_p;
					world.func_147465_d(x, y, z, block, 0, 2);
				}
	}

	/** One tick of the server world and, on a client, of its world and FML's client tick (its start and end). */
	public void tick()
	{
		// FML posts ServerTickEvent and WorldTickEvent on its bus every tick; this stub posts
		// neither, so on a server no tick event reaches FML's bus, and on a client only the start
		// and end ClientTickEvent are posted.
		this.world.func_72835_b();
		if (this.mc == null) return;
		this.mc.field_71441_e.func_72835_b();
		FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	private void report()
	{
		int spawns = 0;
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
			if (biome != null)
				for (EnumCreatureType type : EnumCreatureType.values()) spawns += biome.func_76747_a(type).size();
		System.out.println("Side: " + this.side);
		System.out.println("Items: " + GameRegistry.getItems().size());
		System.out.println("Blocks: " + GameRegistry.getBlocks().size());
		System.out.println("Tile entities: " + GameRegistry.getTileEntities().keySet());
		System.out.println("Entities: " + EntityRegistry.getModEntities().size() + ", spawn entries: " + spawns);
		System.out.println("Recipes: " + CraftingManager.func_77594_a().func_77592_b().size());
		List<String> biomes = new ArrayList<String>();
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
			if (biome != null) biomes.add(biome + Arrays.toString(BiomeDictionary.getTypesForBiome(biome)));
		System.out.println("Biomes: " + biomes + ", spawn biomes: " + BiomeManager.getSpawnBiomes());
		List<String> types = new ArrayList<String>();
		for (WorldType t : WorldType.field_77139_a)
			if (t != null) types.add(t.func_77127_a());
		System.out.println("World types: " + types);
		System.out.println("World generators: " + GameRegistry.getWorldGenerators());
		System.out.println("Forge bus handlers: " + MinecraftForge.EVENT_BUS.getRegistered());
		System.out.println("FML bus handlers: " + FMLCommonHandler.instance().bus().getRegistered());
		System.out.println("GUI handler: " + NetworkRegistry.INSTANCE.getGuiHandler(this.mod));
		if (this.mc != null)
		{
			System.out.println("Entity renderers: " + RenderingRegistry.getEntityRenderers().size());
			System.out.println("Tile entity renderers: " + ClientRegistry.getSpecialRenderers().size());
			System.out.println("Item renderers: " + MinecraftForgeClient.getItemRenderers().size());
			System.out.println("Key bindings: " + ClientRegistry.getKeyBindings().size());
			System.out.println("Armour prefixes: " + RenderingRegistry.getArmorPrefixes().size());
		}
		NBTTagCompound saved = new NBTTagCompound();
		this.player.func_70109_d(saved);
		for (String key : saved.func_150296_c())
			if (saved.func_74781_a(key) instanceof NBTTagCompound) System.out.println("Player data " + key + ": " + saved.func_74781_a(key));
		for (IChatComponent line : this.player.chatLines) System.out.println("Chat: " + line.func_150260_c());
	}
}
