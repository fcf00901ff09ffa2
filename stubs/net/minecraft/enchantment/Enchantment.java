// Stand-in for the host's Enchantment: the enchantments by id with their highest levels.
package net.minecraft.enchantment;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps only an id and a highest level, with no weight or type. The constructor overwrites a taken
 * id where the game throws.
 */
public class Enchantment
{
	public static final Enchantment[] enchantmentsList = new Enchantment[256];
	public static final Enchantment field_77338_j;
	public static final Enchantment field_77336_l;
	public static final Enchantment field_77347_r;
	public static final Enchantment field_77346_s;
	public static final Enchantment[] field_92090_c;

	static
	{
		int[][] all = {{0, 4}, {1, 4}, {2, 4}, {3, 4}, {4, 4}, {5, 3}, {6, 1}, {7, 3}, {16, 5}, {17, 5}, {18, 5}, {19, 2},
			{20, 2}, {21, 3}, {32, 5}, {33, 1}, {34, 3}, {35, 3}, {48, 5}, {49, 2}, {50, 1}, {51, 1}};
		List<Enchantment> book = new ArrayList<Enchantment>();
		for (int[] e : all) book.add(new Enchantment(e[0], e[1]));
		field_92090_c = book.toArray(new Enchantment[book.size()]);
		field_77338_j = enchantmentsList[16];
		field_77336_l = enchantmentsList[18];
		field_77347_r = enchantmentsList[34];
		field_77346_s = enchantmentsList[35];
	}

	public final int effectId;
	private final int maxLevel;

	protected Enchantment(int id, int maxLevel)
	{
		this.effectId = id;
		this.maxLevel = maxLevel;
		enchantmentsList[id] = this;
	}

	public int func_77325_b()
	{
		return this.maxLevel;
	}
}
