// Stand-in for the host's Potion: the kinds of effect, by id.
package net.minecraft.potion;

public class Potion
{
	public static final Potion[] potionTypes = new Potion[32];
	public static final Potion field_76424_c = new Potion(1, "potion.moveSpeed");
	public static final Potion field_76421_d = new Potion(2, "potion.moveSlowdown");
	public static final Potion field_76422_e = new Potion(3, "potion.digSpeed");
	public static final Potion field_76419_f = new Potion(4, "potion.digSlowDown");
	public static final Potion field_76420_g = new Potion(5, "potion.damageBoost");
	public static final Potion field_76430_j = new Potion(8, "potion.jump");
	public static final Potion field_76431_k = new Potion(9, "potion.confusion");
	public static final Potion field_76426_n = new Potion(12, "potion.fireResistance");
	public static final Potion field_76440_q = new Potion(15, "potion.blindness");
	public static final Potion field_76439_r = new Potion(16, "potion.nightVision");

	public final int field_76415_H;
	private final String name;

	protected Potion(int id, String name)
	{
		this.field_76415_H = id;
		this.name = name;
		// Overwrites any potion already at this id; the game throws on a duplicate id instead.
		potionTypes[id] = this;
	}

	public int func_76396_c()
	{
		return this.field_76415_H;
	}

	public String getName()
	{
		return this.name;
	}
}
