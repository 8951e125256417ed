/* Stand-in for the host (Minecraft 1.7.10 / Forge), written from the mod's calls; not the host's code. */
package net.minecraft.potion;

public class PotionEffect
{
	private final int potionID;
	private int duration;
	private int amplifier;

	public PotionEffect(int potionId, int duration, int amplifier)
	{
		this.potionID = potionId;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public int func_76456_a() { return potionID; }
	public int func_76458_c() { return amplifier; }

	/** Takes over a stronger or longer effect of the same kind. */
	public void func_76452_a(PotionEffect other)
	{
		if (other.amplifier > this.amplifier)
		{
			this.amplifier = other.amplifier;
			this.duration = other.duration;
		}
		else if (other.amplifier == this.amplifier && other.duration > this.duration)
		{
			this.duration = other.duration;
		}
	}

	/** One tick; false once the effect has run out. */
	public boolean func_76455_a()
	{
		return --this.duration > 0;
	}

	public String toString() { return "Potion " + potionID + " x" + (amplifier + 1) + ", " + duration; }
}
