// Stand-in for the host's PotionEffect: one active effect with its duration in ticks and amplifier.
package net.minecraft.potion;

public class PotionEffect
{
	private final int potionID;
	private int duration;
	private int amplifier;

	public PotionEffect(int potionID, int duration, int amplifier)
	{
		this.potionID = potionID;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public int getPotionID()
	{
		return this.potionID;
	}

	public int getDuration()
	{
		return this.duration;
	}

	public int getAmplifier()
	{
		return this.amplifier;
	}

	/** A stronger effect replaces this one; an equal one only lengthens it. */
	public void combine(PotionEffect other)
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

	@Override
	public String toString()
	{
		String s = Potion.potionTypes[this.potionID].getName();
		if (this.amplifier > 0) s = s + " x " + (this.amplifier + 1);
		return s + ", Duration: " + this.duration;
	}
}
