/* Stand-in for the host (Minecraft 1.7.10 client), written from the mod's calls; not the host's code. Drawing does nothing. */
package net.minecraft.client.resources;

/** No language files are loaded, so a key translates to itself. */
public class I18n
{
	public static String func_135052_a(String key, Object... args)
	{
		return args.length == 0 ? key : String.format(key, args);
	}
}
