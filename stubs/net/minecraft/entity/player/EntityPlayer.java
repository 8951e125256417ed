/* Stand-in for the host (Minecraft 1.7.10 / Forge / FML), written from the mod's calls; not the host's code. */
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

/**
 * A player: inventory, creative flag, the item being used (a drawn bow), chat lines received, a bed per dimension, and
 * the open container. Each living tick the carried items tick and the entities it touches are told.
 */
public abstract class EntityPlayer extends EntityLivingBase
{
	private static int windowIds;

	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public Container field_71069_bz;
	public Container field_71070_bA;
	public final List<IChatComponent> chatLines = new ArrayList<IChatComponent>();
	private final String name;
	private ItemStack field_71074_e;
	private int field_71072_f;
	private final Map<Integer, ChunkCoordinates> spawnChunks = new HashMap<Integer, ChunkCoordinates>();

	public EntityPlayer(World world, String name)
	{
		super(world);
		this.name = name;
		this.field_70129_M = 0.0F;
		this.func_70105_a(0.6F, 1.8F);
		this.field_71069_bz = new ContainerPlayer(this.field_71071_by);
		this.field_71070_bA = this.field_71069_bz;
	}

	public float func_70047_e() { return 1.62F; }

	public void func_145747_a(IChatComponent message) { this.chatLines.add(message); }

	public ItemStack func_70694_bm() { return this.field_71071_by.func_70448_g(); }

	public void func_71008_a(ItemStack stack, int duration)
	{
		this.field_71074_e = stack;
		this.field_71072_f = duration;
	}

	public boolean func_71039_bw() { return this.field_71074_e != null; }
	public void func_71041_bz() { this.field_71074_e = null; this.field_71072_f = 0; }

	/** Lets go of the item in use, e.g. releases a drawn bow. */
	public void func_71034_by()
	{
		if (this.field_71074_e != null) this.field_71074_e.func_77974_b(this.field_70170_p, this, this.field_71072_f);
		this.func_71041_bz();
	}

	/** Each tick is framed by FML's player tick, its start and end. */
	public void func_70071_h_()
	{
		FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		if (this.field_71074_e != null)
		{
			if (this.field_71074_e != this.func_70694_bm()) this.func_71041_bz();
			else if (--this.field_71072_f <= 0) this.func_71041_bz();
		}
		super.func_70071_h_();
		if (!this.field_70170_p.field_72995_K && this.field_71070_bA != null && !this.field_71070_bA.func_75145_c(this)) this.func_71053_j();
		FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	public void func_70636_d()
	{
		super.func_70636_d();
		this.field_71071_by.func_70429_k();
		if (this.func_110143_aJ() > 0.0F)
			for (Object o : this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(1.0D, 0.5D, 1.0D)))
				if (!((Entity)o).field_70128_L) ((Entity)o).func_70100_b_(this);
	}

	public boolean func_70097_a(DamageSource source, float amount)
	{
		if (this.field_71075_bZ.field_75102_a && source != DamageSource.field_76380_i) return false;
		return super.func_70097_a(source, amount);
	}

	/** Right-clicks an entity. */
	public boolean func_70998_m(Entity entity) { return entity.func_130002_c(this); }

	public EntityItem func_71019_a(ItemStack stack, boolean randomly)
	{
		EntityItem item = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + this.func_70047_e() - 0.3D, this.field_70161_v, stack);
		item.field_145804_b = 40;
		this.field_70170_p.func_72838_d(item);
		return item;
	}

	/** Whether a broken block gives its drops: Forge's tool rule (class and level), else the inventory's own test. */
	public boolean canHarvestBlock(net.minecraft.block.Block block, int meta)
	{
		if (block.func_149688_o().func_76229_l()) return true;
		ItemStack held = this.func_70694_bm();
		String tool = block.getHarvestTool(meta);
		if (held == null || tool == null) return this.field_71071_by.func_146025_b(block);
		int level = held.func_77973_b().getHarvestLevel(held, tool);
		if (level < 0) return this.field_71071_by.func_146025_b(block);
		return level >= block.getHarvestLevel(meta);
	}

	public ChunkCoordinates getBedLocation(int dimension) { return this.spawnChunks.get(dimension); }

	public void setSpawnChunk(ChunkCoordinates pos, boolean forced, int dimension)
	{
		if (pos == null) this.spawnChunks.remove(dimension);
		else this.spawnChunks.put(dimension, new ChunkCoordinates(pos.field_71574_a, pos.field_71572_b, pos.field_71573_c));
	}

	public void func_71063_a(ChunkCoordinates pos, boolean forced)
	{
		this.setSpawnChunk(pos, forced, this.field_70170_p.field_73011_w.field_76574_g);
	}

	/** Respawn: the new player takes the old one's place (and all it carried when keepEverything), then Clone is posted. */
	public void func_71049_a(EntityPlayer old, boolean keepEverything)
	{
		if (keepEverything)
		{
			for (int i = 0; i < this.field_71071_by.func_70302_i_(); i++) this.field_71071_by.func_70299_a(i, old.field_71071_by.func_70301_a(i));
		}
		this.spawnChunks.putAll(old.spawnChunks);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(this, old, !keepEverything));
	}

	/**
	 * Forge's GUI opening. On the server the handler's server element becomes this player's open container and, where a
	 * client Minecraft exists, the client element for the client player becomes its screen. A client player gets only the
	 * client element.
	 */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z)
	{
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		if (handler == null) return;
		Minecraft mc = Minecraft.func_71410_x();
		if (this instanceof EntityPlayerMP)
		{
			Object container = handler.getServerGuiElement(modGuiId, this, world, x, y, z);
			if (container == null) return;
			this.field_71070_bA = (Container)container;
			this.field_71070_bA.field_75152_c = ++windowIds;
			if (mc == null || mc.field_71439_g == null) return;
			EntityPlayer client = mc.field_71439_g;
			mc.func_147108_a((GuiScreen)handler.getClientGuiElement(modGuiId, client, client.field_70170_p, x, y, z));
		}
		else if (mc != null)
		{
			mc.func_147108_a((GuiScreen)handler.getClientGuiElement(modGuiId, this, world, x, y, z));
		}
	}

	public void func_71053_j()
	{
		if (this.field_71070_bA != null) this.field_71070_bA.func_75134_a(this);
		this.field_71070_bA = this.field_71069_bz;
	}
}
