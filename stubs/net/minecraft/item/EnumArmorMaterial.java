// Stand-in for the host's EnumArmorMaterial: armor durability and protection; a class here so that EnumHelper can add one.
package net.minecraft.item;

public class EnumArmorMaterial
{
	private static final int[] maxDamageArray = {11, 16, 15, 13};

	private final String name;
	private final int durabilityFactor;
	private final int[] reductions;
	public final int enchantability;

	public EnumArmorMaterial(String name, int durabilityFactor, int[] reductions, int enchantability)
	{
		this.name = name;
		this.durabilityFactor = durabilityFactor;
		this.reductions = reductions;
		this.enchantability = enchantability;
	}

	public int func_78046_a(int armorType)
	{
		return maxDamageArray[armorType] * this.durabilityFactor;
	}

	public int func_78044_b(int armorType)
	{
		return this.reductions[armorType];
	}

	@Override
	public String toString()
	{
		return this.name;
	}
}
