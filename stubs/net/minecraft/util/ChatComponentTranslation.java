/* Stand-in for the host (Minecraft 1.7.10), written from the mod's calls; not the host's code. */
package net.minecraft.util;

/** There are no language files in the stand-in, so the text is the key itself, with any arguments formatted in. */
public class ChatComponentTranslation implements IChatComponent
{
	private final String key;
	private final Object[] args;

	public ChatComponentTranslation(String key, Object... args)
	{
		this.key = key;
		this.args = args;
	}

	public String func_150260_c()
	{
		return args.length == 0 ? key : String.format(key, args);
	}

	public String toString() { return this.func_150260_c(); }
}
