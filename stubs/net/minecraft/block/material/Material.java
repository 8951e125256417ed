/* Stand-in for the host (Minecraft 1.7.10), written from the mod's calls; not the host's code. */
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151579_a = new Material(false, false, false, true);
	public static final Material field_151577_b = new Material(true, false, false, true);
	public static final Material field_151578_c = new Material(true, false, false, true);
	public static final Material field_151575_d = new Material(true, false, false, true);
	public static final Material field_151576_e = new Material(true, false, false, false);
	public static final Material field_151586_h = new Material(false, true, false, true);
	public static final Material field_151587_i = new Material(false, true, false, true);
	public static final Material field_151585_k = new Material(false, false, false, true);
	public static final Material field_151595_p = new Material(true, false, false, true);
	public static final Material field_151592_s = new Material(true, false, true, true);
	public static final Material field_151594_q = new Material(false, false, false, true);

	private final boolean solid;
	private final boolean liquid;
	private final boolean translucent;
	private final boolean toolNotRequired;

	/**
	 * The game's Material constructor takes a map colour and gets traits such as solidity from its
	 * subclasses and setters; this stub takes them as four flags instead.
	 */
	public Material(boolean solid, boolean liquid, boolean translucent, boolean toolNotRequired)
	{
		this.solid = solid;
		this.liquid = liquid;
		this.translucent = translucent;
		this.toolNotRequired = toolNotRequired;
	}

	public boolean func_76220_a() { return solid; }
	public boolean func_76224_d() { return liquid; }
	public boolean func_76230_c() { return solid; }
	public boolean func_76218_k() { return solid && !translucent; }
	public boolean func_76229_l() { return toolNotRequired; }
}
