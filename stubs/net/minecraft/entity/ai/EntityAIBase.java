/* Stand-in for the host (Minecraft 1.7.10 / Forge), written from the mod's calls; not the host's code. */
package net.minecraft.entity.ai;

/** An AI task. The stand-in stores tasks; the host's AI that runs them is not rebuilt. */
public abstract class EntityAIBase {}
