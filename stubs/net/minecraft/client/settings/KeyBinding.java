/* Stand-in for the host (Minecraft 1.7.10 client), written from the mod's calls; not the host's code. Drawing does nothing. */
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

/** A key binding: each press of its key (func_74507_a) counts once for func_151468_f. */
public class KeyBinding
{
	private static final List<KeyBinding> keybindArray = new ArrayList<KeyBinding>();

	private final String keyDescription;
	private int keyCode;
	private int pressTime;

	public KeyBinding(String description, int keyCode, String category)
	{
		this.keyDescription = description;
		this.keyCode = keyCode;
		keybindArray.add(this);
	}

	public static void func_74507_a(int keyCode)
	{
		for (KeyBinding k : keybindArray)
			if (k.keyCode == keyCode) ++k.pressTime;
	}

	public boolean func_151468_f()
	{
		if (this.pressTime == 0) return false;
		--this.pressTime;
		return true;
	}

	public int func_151463_i() { return this.keyCode; }
	public String func_151464_g() { return this.keyDescription; }
}
