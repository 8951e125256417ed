/* Stand-in for the host (Minecraft 1.7.10 / Forge), written from the mod's calls; not the host's code. */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityEvent;

/**
 * Position, motion, rotation, size and box kept in step; moving clips against the world's block boxes. A new entity
 * posts EntityConstructing, then inits the extended properties its handlers registered.
 */
public abstract class Entity
{
	public World field_70170_p;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
	public final AxisAlignedBB field_70121_D = AxisAlignedBB.func_72330_a(0, 0, 0, 0, 0, 0);
	public boolean field_70122_E;
	public boolean field_70123_F, field_70124_G, field_70132_H;
	public boolean field_70128_L;
	public float field_70129_M;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public float field_70143_R;
	public boolean field_70145_X;
	public int field_70173_aa;
	public int field_70172_ad;
	protected Random field_70146_Z = new Random();
	private boolean sneaking;
	private final Map<String, IExtendedEntityProperties> extendedProperties = new HashMap<String, IExtendedEntityProperties>();

	public Entity(World world)
	{
		this.field_70170_p = world;
		this.func_70107_b(0.0D, 0.0D, 0.0D);
		this.func_70088_a();
		MinecraftForge.EVENT_BUS.post(new EntityEvent.EntityConstructing(this));
		for (IExtendedEntityProperties props : this.extendedProperties.values()) props.init(this, world);
	}

	protected void func_70088_a() {}

	public void func_70071_h_() { this.func_70030_z(); }

	/**
	 * The game's update also handles water, lava, fire and portals; this one only copies the
	 * previous position and rotation, counts ticks and timers down and kills the entity below y
	 * -64.
	 */
	public void func_70030_z()
	{
		this.field_70169_q = this.field_70165_t;
		this.field_70167_r = this.field_70163_u;
		this.field_70166_s = this.field_70161_v;
		this.field_70126_B = this.field_70177_z;
		this.field_70127_C = this.field_70125_A;
		++this.field_70173_aa;
		if (this.field_70172_ad > 0) --this.field_70172_ad;
		if (this.field_70163_u < -64.0D) this.func_70106_y();
	}

	public void func_70106_y() { this.field_70128_L = true; }
	public boolean func_70067_L() { return false; }

	public boolean func_70097_a(DamageSource source, float amount) { return false; }

	protected void func_70105_a(float width, float height)
	{
		this.field_70130_N = width;
		this.field_70131_O = height;
		this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
	}

	public void func_70107_b(double x, double y, double z)
	{
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		double w = this.field_70130_N / 2.0F;
		double bottom = y - this.field_70129_M;
		this.field_70121_D.func_72324_b(x - w, bottom, z - w, x + w, bottom + this.field_70131_O, z + w);
	}

	public void func_70101_b(float yaw, float pitch)
	{
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	/**
	 * The game adds field_70129_M to y here and also sets the last-tick position; this stub takes
	 * y unchanged, so func_70107_b puts the box's bottom that much lower.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch)
	{
		this.field_70169_q = x;
		this.field_70167_r = y;
		this.field_70166_s = z;
		this.field_70126_B = this.field_70177_z = yaw;
		this.field_70127_C = this.field_70125_A = pitch;
		this.func_70107_b(x, y, z);
	}

	/**
	 * Moves by (dx, dy, dz), stopped by the block boxes in the way, y first, then x, then z. An axis that was cut short
	 * loses its motion; landing sets onGround and settles the fall; every block touched afterwards is told of it.
	 */
	public void func_70091_d(double dx, double dy, double dz)
	{
		double ox = dx, oy = dy, oz = dz;
		if (!this.field_70145_X)
		{
			List<AxisAlignedBB> boxes = this.field_70170_p.func_72945_a(this, this.field_70121_D.func_72321_a(dx, dy, dz));
			for (AxisAlignedBB box : boxes) dy = box.func_72323_b(this.field_70121_D, dy);
			this.field_70121_D.func_72317_d(0.0D, dy, 0.0D);
			for (AxisAlignedBB box : boxes) dx = box.func_72316_a(this.field_70121_D, dx);
			this.field_70121_D.func_72317_d(dx, 0.0D, 0.0D);
			for (AxisAlignedBB box : boxes) dz = box.func_72322_c(this.field_70121_D, dz);
			this.field_70121_D.func_72317_d(0.0D, 0.0D, dz);
		}
		else
		{
			this.field_70121_D.func_72317_d(dx, dy, dz);
		}
		this.field_70165_t = (this.field_70121_D.field_72340_a + this.field_70121_D.field_72336_d) / 2.0D;
		this.field_70163_u = this.field_70121_D.field_72338_b + this.field_70129_M;
		this.field_70161_v = (this.field_70121_D.field_72339_c + this.field_70121_D.field_72334_f) / 2.0D;
		this.field_70123_F = ox != dx || oz != dz;
		this.field_70124_G = oy != dy;
		this.field_70122_E = oy != dy && oy < 0.0D;
		this.field_70132_H = this.field_70123_F || this.field_70124_G;
		this.func_70064_a(dy, this.field_70122_E);
		if (ox != dx) this.field_70159_w = 0.0D;
		if (oy != dy) this.field_70181_x = 0.0D;
		if (oz != dz) this.field_70179_y = 0.0D;
		this.func_145775_I();
	}

	protected void func_70064_a(double dy, boolean onGround)
	{
		if (onGround)
		{
			if (this.field_70143_R > 0.0F)
			{
				this.func_70069_a(this.field_70143_R);
				this.field_70143_R = 0.0F;
			}
		}
		else if (dy < 0.0D)
		{
			this.field_70143_R = (float)(this.field_70143_R - dy);
		}
	}

	protected void func_70069_a(float distance) {}

	protected void func_145775_I()
	{
		AxisAlignedBB bb = this.field_70121_D.func_72331_e(0.001D, 0.001D, 0.001D);
		for (int x = MathHelper.func_76128_c(bb.field_72340_a); x <= MathHelper.func_76128_c(bb.field_72336_d); x++)
			for (int y = MathHelper.func_76128_c(bb.field_72338_b); y <= MathHelper.func_76128_c(bb.field_72337_e); y++)
				for (int z = MathHelper.func_76128_c(bb.field_72339_c); z <= MathHelper.func_76128_c(bb.field_72334_f); z++)
				{
					Block block = this.field_70170_p.func_147439_a(x, y, z);
					if (block != net.minecraft.init.Blocks.field_150350_a) block.func_149670_a(this.field_70170_p, x, y, z, this);
				}
	}

	public void func_70060_a(float strafe, float forward, float friction)
	{
		float f = strafe * strafe + forward * forward;
		if (f >= 1.0E-4F)
		{
			f = MathHelper.func_76129_c(f);
			if (f < 1.0F) f = 1.0F;
			f = friction / f;
			strafe *= f;
			forward *= f;
			float sin = MathHelper.func_76126_a(this.field_70177_z * (float)Math.PI / 180.0F);
			float cos = MathHelper.func_76134_b(this.field_70177_z * (float)Math.PI / 180.0F);
			this.field_70159_w += (double)(strafe * cos - forward * sin);
			this.field_70179_y += (double)(forward * cos + strafe * sin);
		}
	}

	/**
	 * The game's water test returns a flag refreshed during each update from a shrunken box; here
	 * the whole box is tested when called.
	 */
	public boolean func_70090_H() { return this.field_70170_p.func_72875_a(this.field_70121_D, net.minecraft.block.material.Material.field_151586_h); }
	public boolean func_70058_J() { return this.field_70170_p.func_72875_a(this.field_70121_D, net.minecraft.block.material.Material.field_151587_i); }

	public boolean func_70093_af() { return this.sneaking; }
	public void func_70095_a(boolean sneaking) { this.sneaking = sneaking; }


	public float func_70032_d(Entity other)
	{
		return MathHelper.func_76133_a(this.func_70068_e(other));
	}

	public double func_70068_e(Entity other)
	{
		return this.func_70092_e(other.field_70165_t, other.field_70163_u, other.field_70161_v);
	}

	public double func_70092_e(double x, double y, double z)
	{
		double dx = this.field_70165_t - x, dy = this.field_70163_u - y, dz = this.field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public void func_70100_b_(EntityPlayer player) {}

	/** Right-clicked by a player. */
	public boolean func_130002_c(EntityPlayer player) { return false; }

	public EntityItem func_145779_a(Item item, int count)
	{
		return this.func_70099_a(new ItemStack(item, count, 0), 0.0F);
	}

	public EntityItem func_70099_a(ItemStack stack, float yOffset)
	{
		if (stack.field_77994_a == 0 || stack.func_77973_b() == null) return null;
		EntityItem item = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + yOffset, this.field_70161_v, stack);
		this.field_70170_p.func_72838_d(item);
		return item;
	}


	public String registerExtendedProperties(String identifier, IExtendedEntityProperties properties)
	{
		// For a null identifier Forge uses the properties' class name and logs clashes; this stub
		// stores under null and logs nothing. A taken name becomes identifier1, identifier2 and so
		// on, as in Forge.
		String id = identifier;
		for (int i = 1; this.extendedProperties.containsKey(id); i++) id = identifier + i;
		this.extendedProperties.put(id, properties);
		return id;
	}

	public IExtendedEntityProperties getExtendedProperties(String identifier)
	{
		return this.extendedProperties.get(identifier);
	}

	/** Saves position, motion and rotation, the entity's own data, then each extended property set. */
	public void func_70109_d(NBTTagCompound tag)
	{
		// The game writes these as lists under Pos, Motion and Rotation, with fall distance, fire,
		// air and more, and catches failures of extended properties; these keys are only this
		// stub's.
		tag.func_74780_a("PosX", this.field_70165_t);
		tag.func_74780_a("PosY", this.field_70163_u);
		tag.func_74780_a("PosZ", this.field_70161_v);
		tag.func_74780_a("MotionX", this.field_70159_w);
		tag.func_74780_a("MotionY", this.field_70181_x);
		tag.func_74780_a("MotionZ", this.field_70179_y);
		tag.func_74776_a("Yaw", this.field_70177_z);
		tag.func_74776_a("Pitch", this.field_70125_A);
		this.func_70014_b(tag);
		for (IExtendedEntityProperties props : this.extendedProperties.values()) props.saveNBTData(tag);
	}

	public void func_70020_e(NBTTagCompound tag)
	{
		this.field_70159_w = tag.func_74769_h("MotionX");
		this.field_70181_x = tag.func_74769_h("MotionY");
		this.field_70179_y = tag.func_74769_h("MotionZ");
		this.func_70012_b(tag.func_74769_h("PosX"), tag.func_74769_h("PosY"), tag.func_74769_h("PosZ"), tag.func_74760_g("Yaw"), tag.func_74760_g("Pitch"));
		this.func_70037_a(tag);
		for (IExtendedEntityProperties props : this.extendedProperties.values()) props.loadNBTData(tag);
	}

	protected void func_70014_b(NBTTagCompound tag) {}
	protected void func_70037_a(NBTTagCompound tag) {}

	public String toString()
	{
		return getClass().getSimpleName() + "[at " + field_70165_t + ", " + field_70163_u + ", " + field_70161_v + "]";
	}
}
