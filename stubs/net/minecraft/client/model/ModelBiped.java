/* Stand-in for the host (Minecraft 1.7.10 client), written from the mod's calls; not the host's code. Drawing does nothing. */
package net.minecraft.client.model;

/** A humanoid model; the stand-in draws nothing, so it holds no boxes. */
public class ModelBiped extends ModelBase
{
}
