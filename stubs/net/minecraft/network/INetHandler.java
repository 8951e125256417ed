/* Stand-in for the host (Minecraft 1.7.10 / Forge / FML), written from the mod's calls; not the host's code. */
package net.minecraft.network;

public interface INetHandler {}
