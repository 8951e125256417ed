/* Stand-in for the host (Minecraft 1.7.10 / Forge), written from the mod's calls; not the host's code. */
package net.minecraft.potion;

public class Potion
{
	public static final Potion[] field_76425_a = new Potion[32];
	public static final Potion field_76424_c = new Potion(1, false, 8171462).func_76390_b("potion.moveSpeed");
	public static final Potion field_76421_d = new Potion(2, true, 5926017).func_76390_b("potion.moveSlowdown");
	public static final Potion field_76430_j = new Potion(8, false, 7889559).func_76390_b("potion.jump");
	public static final Potion field_76436_u = new Potion(19, true, 5149489).func_76390_b("potion.poison");

	public final int field_76415_H;
	private final boolean isBadEffect;
	private final int liquidColor;
	private String name = "";

	protected Potion(int id, boolean bad, int color)
	{
		this.field_76415_H = id;
		this.isBadEffect = bad;
		this.liquidColor = color;
		field_76425_a[id] = this;
	}

	public int func_76396_c() { return this.field_76415_H; }
	public Potion func_76390_b(String name) { this.name = name; return this; }
	public String func_76393_a() { return this.name; }
}
