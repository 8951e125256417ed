/* Stand-in for the host (Minecraft 1.7.10 / Forge), written from the mod's calls; not the host's code. */
package net.minecraft.item;

public enum EnumAction { none, eat, drink, block, bow }
