/* Stand-in for the host (Minecraft 1.7.10 / Forge), written from the mod's calls; not the host's code. */
package net.minecraft.entity;

public enum EnumCreatureType { monster, creature, ambient, waterCreature }
