/* Stand-in for the host (Minecraft 1.7.10 / Forge), written from the mod's calls; not the host's code. */
package net.minecraft.potion;

public class Potion
{
	public static final Potion[] field_76425_a = new Potion[32];
	public static final Potion field_76424_c = new Potion(1);
	public static final Potion field_76430_j = new Potion(8);

	public final int field_76415_H;

	protected Potion(int id)
	{
		this.field_76415_H = id;
		field_76425_a[id] = this;
	}

	public int func_76396_c() { return this.field_76415_H; }
}
