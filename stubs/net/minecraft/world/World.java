/* Stand-in for the host (Minecraft 1.7.10 / Forge), written from the mod's calls; not the host's code. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.chunk.storage.ExtendedBlockStorage;
import net.minecraft.world.gen.ChunkProviderServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

/**
 * A world: blocks with metadata in chunk sections (air where unset; y outside 0..255 reads air and refuses a set), tile
 * entities by position, entities, time, spawn point and dimension. A tick advances time, gives random block ticks,
 * updates every entity and tile entity, and drops the dead. Sounds, particles and lighting do nothing.
 */
public class World implements IBlockAccess
{
	public boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public Random field_73012_v;
	public List field_72996_f = new ArrayList();
	public List field_73010_i = new ArrayList();
	protected final ChunkProviderServer field_73020_y;
	private final Map<Long, TileEntity> tileEntities;
	private final long seed;
	private long worldTime;
	private ChunkCoordinates spawnPoint = new ChunkCoordinates(0, 64, 0);

	public World(boolean isRemote, int dimension, long seed)
	{
		this.field_72995_K = isRemote;
		this.field_73011_w = WorldProvider.func_76570_a(dimension);
		this.seed = seed;
		this.field_73012_v = new Random(seed);
		this.field_73020_y = new ChunkProviderServer(this);
		this.tileEntities = new HashMap<Long, TileEntity>();
	}

	/** A view of another world's blocks and tile entities, with entities of its own (a client's world). */
	protected World(World shared, boolean isRemote)
	{
		this.field_72995_K = isRemote;
		this.field_73011_w = shared.field_73011_w;
		this.seed = shared.seed;
		this.field_73012_v = new Random(shared.seed);
		this.field_73020_y = shared.field_73020_y;
		this.tileEntities = shared.tileEntities;
		this.worldTime = shared.worldTime;
		this.spawnPoint = shared.spawnPoint;
	}

	private static long pos(int x, int y, int z)
	{
		return ((long)x & 0x3FFFFFFL) << 38 | ((long)z & 0x3FFFFFFL) << 12 | (long)(y & 0xFFF);
	}

	public IChunkProvider func_72863_F() { return this.field_73020_y; }
	public Chunk func_72964_e(int x, int z) { return this.field_73020_y.func_73154_d(x, z); }
	public Chunk func_72938_d(int x, int z) { return this.func_72964_e(x >> 4, z >> 4); }
	public long func_72905_C() { return this.seed; }

	public Block func_147439_a(int x, int y, int z)
	{
		if (y < 0 || y > 255) return Blocks.field_150350_a;
		return this.func_72938_d(x, z).func_150810_a(x & 15, y, z & 15);
	}

	public int func_72805_g(int x, int y, int z)
	{
		if (y < 0 || y > 255) return 0;
		return this.func_72938_d(x, z).func_76628_c(x & 15, y, z & 15);
	}

	public boolean func_147437_c(int x, int y, int z) { return this.func_147439_a(x, y, z) == Blocks.field_150350_a; }

	public boolean func_147449_b(int x, int y, int z, Block block) { return this.func_147465_d(x, y, z, block, 0, 3); }

	/**
	 * Sets a block. The block it replaces is told (func_149749_a) and loses its tile entity; a block that provides a tile
	 * entity gets a new one stored here; on the server the new block is told it was added.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
	{
		if (y < 0 || y > 255) return false;
		Chunk chunk = this.func_72938_d(x, z);
		Block old = chunk.func_150810_a(x & 15, y, z & 15);
		int oldMeta = chunk.func_76628_c(x & 15, y, z & 15);
		if (!chunk.func_150807_a(x & 15, y, z & 15, block, meta)) return false;
		if (old != block)
		{
			if (!this.field_72995_K) old.func_149749_a(this, x, y, z, old, oldMeta);
			this.func_147475_p(x, y, z);
			if (block instanceof ITileEntityProvider) this.func_147455_a(x, y, z, ((ITileEntityProvider)block).func_149915_a(this, meta));
			if (!this.field_72995_K) block.func_149726_b(this, x, y, z);
		}
		return true;
	}

	public boolean func_147468_f(int x, int y, int z) { return this.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3); }

	public TileEntity func_147438_o(int x, int y, int z) { return this.tileEntities.get(pos(x, y, z)); }

	public void func_147455_a(int x, int y, int z, TileEntity tile)
	{
		if (tile == null) return;
		tile.func_145834_a(this);
		tile.field_145851_c = x;
		tile.field_145848_d = y;
		tile.field_145849_e = z;
		tile.func_145829_t();
		TileEntity old = this.tileEntities.put(pos(x, y, z), tile);
		if (old != null && old != tile) old.func_145843_s();
	}

	public void func_147475_p(int x, int y, int z)
	{
		TileEntity old = this.tileEntities.remove(pos(x, y, z));
		if (old != null) old.func_145843_s();
	}

	public void func_147471_g(int x, int y, int z) {}
	public void func_147458_c(int x1, int y1, int z1, int x2, int y2, int z2) {}
	public boolean func_147463_c(EnumSkyBlock type, int x, int y, int z) { return false; }
	public void func_72915_b(EnumSkyBlock type, int x, int y, int z, int level) {}
	public void func_72869_a(String particle, double x, double y, double z, double vx, double vy, double vz) {}
	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {}

	/** True when no opaque block stands above the cell. */
	public boolean func_72937_j(int x, int y, int z)
	{
		for (int yy = y + 1; yy <= 255; yy++)
			if (this.func_147439_a(x, yy, z).func_149662_c()) return false;
		return true;
	}

	/** The cell above the column's top block that blocks movement or is liquid; -1 for an empty column. */
	public int func_72825_h(int x, int z)
	{
		for (int y = 255; y >= 0; y--)
		{
			Material m = this.func_147439_a(x, y, z).func_149688_o();
			if (m.func_76230_c() || m.func_76224_d()) return y + 1;
		}
		return -1;
	}

	public boolean func_72875_a(AxisAlignedBB box, Material material)
	{
		for (int x = MathHelper.func_76128_c(box.field_72340_a); x < MathHelper.func_76128_c(box.field_72336_d + 1.0D); x++)
			for (int y = MathHelper.func_76128_c(box.field_72338_b); y < MathHelper.func_76128_c(box.field_72337_e + 1.0D); y++)
				for (int z = MathHelper.func_76128_c(box.field_72339_c); z < MathHelper.func_76128_c(box.field_72334_f + 1.0D); z++)
					if (this.func_147439_a(x, y, z).func_149688_o() == material) return true;
		return false;
	}

	/** The block boxes that overlap the given box. */
	public List func_72945_a(Entity entity, AxisAlignedBB box)
	{
		List list = new ArrayList();
		for (int x = MathHelper.func_76128_c(box.field_72340_a); x < MathHelper.func_76128_c(box.field_72336_d + 1.0D); x++)
			for (int z = MathHelper.func_76128_c(box.field_72339_c); z < MathHelper.func_76128_c(box.field_72334_f + 1.0D); z++)
				for (int y = MathHelper.func_76128_c(box.field_72338_b) - 1; y < MathHelper.func_76128_c(box.field_72337_e + 1.0D); y++)
				{
					Block block = this.func_147439_a(x, y, z);
					if (block != Blocks.field_150350_a) block.func_149743_a(this, x, y, z, box, list, entity);
				}
		return list;
	}

	public MovingObjectPosition func_72933_a(Vec3 from, Vec3 to) { return this.func_147447_a(from, to, false, false, false); }

	/** The first block with a collision box that the segment from..to enters, walking the cells it crosses. */
	public MovingObjectPosition func_147447_a(Vec3 from, Vec3 to, boolean liquids, boolean ignoreNoBox, boolean lastUncollidable)
	{
		double dx = to.field_72450_a - from.field_72450_a, dy = to.field_72448_b - from.field_72448_b, dz = to.field_72449_c - from.field_72449_c;
		double len = Math.sqrt(dx * dx + dy * dy + dz * dz);
		int steps = (int)Math.ceil(len / 0.05D) + 1;
		int lx = Integer.MIN_VALUE, ly = 0, lz = 0;
		for (int i = 0; i <= steps && i <= 4000; i++)
		{
			double t = (double)i / steps;
			int x = MathHelper.func_76128_c(from.field_72450_a + dx * t), y = MathHelper.func_76128_c(from.field_72448_b + dy * t), z = MathHelper.func_76128_c(from.field_72449_c + dz * t);
			if (x == lx && y == ly && z == lz) continue;
			lx = x; ly = y; lz = z;
			Block block = this.func_147439_a(x, y, z);
			AxisAlignedBB box = block.func_149668_a(this, x, y, z);
			if (box == null && liquids && block.func_149688_o().func_76224_d()) box = AxisAlignedBB.func_72330_a(x, y, z, x + 1, y + 1, z + 1);
			if (box == null) continue;
			MovingObjectPosition hit = box.func_72318_a(from) ? new MovingObjectPosition(0, 0, 0, 1, from) : box.func_72327_a(from, to);
			if (hit != null)
			{
				hit.field_72311_b = x;
				hit.field_72312_c = y;
				hit.field_72309_d = z;
				return hit;
			}
		}
		return null;
	}

	/** Posts EntityJoinWorldEvent; the entity is kept and ticked from then on. */
	public boolean func_72838_d(Entity entity)
	{
		MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this));
		entity.field_70170_p = this;
		if (entity instanceof EntityPlayer) this.field_73010_i.add(entity);
		this.field_72996_f.add(entity);
		return true;
	}

	public List func_72839_b(Entity except, AxisAlignedBB box)
	{
		List list = new ArrayList();
		for (Object o : this.field_72996_f)
		{
			Entity e = (Entity)o;
			if (e != except && !e.field_70128_L && e.field_70121_D.func_72326_a(box)) list.add(e);
		}
		return list;
	}

	public List func_72872_a(Class type, AxisAlignedBB box)
	{
		List list = new ArrayList();
		for (Object o : this.func_72839_b(null, box))
			if (type.isInstance(o)) list.add(o);
		return list;
	}

	/** An explosion of the given radius: it hurts the living near it and, when asked, clears the blocks in it. */
	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking)
	{
		Explosion explosion = new Explosion(this, exploder, x, y, z, strength);
		explosion.field_82755_b = smoking;
		explosion.func_77278_a();
		explosion.func_77279_a(true);
		return explosion;
	}

	public ChunkCoordinates func_72861_E() { return new ChunkCoordinates(this.spawnPoint.field_71574_a, this.spawnPoint.field_71572_b, this.spawnPoint.field_71573_c); }
	public void func_72950_A(int x, int y, int z) { this.spawnPoint = new ChunkCoordinates(x, y, z); }

	public void func_72877_b(long time) { this.worldTime = time; }

	/** Day is the first half of each 24000-tick day. */
	public boolean func_72935_r() { return this.worldTime % 24000L < 12000L; }

	/**
	 * One tick: time moves on; on a server, four random cells of each section of each chunk get a block tick where
	 * their block ticks randomly; then every entity and tile entity updates, and the dead are dropped.
	 */
	public void func_72835_b()
	{
		++this.worldTime;
		if (!this.field_72995_K)
			for (Chunk chunk : this.field_73020_y.loadedChunks())
				for (int s = 0; s < 16; s++)
				{
					ExtendedBlockStorage section = chunk.func_76587_i()[s];
					for (int i = 0; section != null && i < 4; i++)
					{
						int x = this.field_73012_v.nextInt(16), y = this.field_73012_v.nextInt(16), z = this.field_73012_v.nextInt(16);
						Block block = section.func_150819_a(x, y, z);
						if (block.func_149653_t()) block.func_149674_a(this, chunk.field_76635_g * 16 + x, s * 16 + y, chunk.field_76647_h * 16 + z, this.field_73012_v);
					}
				}
		for (Object o : new ArrayList(this.field_72996_f))
		{
			Entity e = (Entity)o;
			if (!e.field_70128_L) e.func_70071_h_();
		}
		for (Iterator it = this.field_72996_f.iterator(); it.hasNext();)
		{
			Entity e = (Entity)it.next();
			if (e.field_70128_L)
			{
				it.remove();
				this.field_73010_i.remove(e);
			}
		}
		for (TileEntity tile : new ArrayList<TileEntity>(this.tileEntities.values()))
			if (!tile.func_145837_r() && tile.func_145831_w() == this) tile.func_145845_h();
	}
}
