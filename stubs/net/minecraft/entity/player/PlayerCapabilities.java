/* Stand-in for the host (Minecraft 1.7.10 / Forge), written from the mod's calls; not the host's code. */
package net.minecraft.entity.player;

public class PlayerCapabilities
{
	public boolean field_75102_a;
	public boolean field_75098_d;
}
