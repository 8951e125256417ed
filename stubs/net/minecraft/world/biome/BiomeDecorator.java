/* Stand-in for the host (Minecraft 1.7.10 / Forge), written from the mod's calls; not the host's code. */
package net.minecraft.world.biome;

/** How much a biome decorates: its settings only (the stand-in builds no terrain). */
public class BiomeDecorator
{
	public int field_76832_z;
	public int field_76803_B = 1;
	public boolean field_76808_K = true;
}
