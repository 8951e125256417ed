package eltetor;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

/** Loads the mod once per test JVM through the start, on the side the first caller asks for. */
public final class TestHost
{
	private static Loader loader;

	public static Loader load(Side side)
	{
		if (loader == null)
		{
			try
			{
				loader = Loader.load(side);
			}
			catch (Exception e)
			{
				throw new RuntimeException(e);
			}
		}
		if (loader.side != side) throw new IllegalStateException("Mod already loaded on the " + loader.side + " side");
		return loader;
	}

	public static void tick(int times)
	{
		for (int i = 0; i < times; i++) loader.tick();
	}
}
