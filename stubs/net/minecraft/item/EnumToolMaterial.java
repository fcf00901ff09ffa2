// Stand-in for the host's EnumToolMaterial: tool tiers; a class here so that EnumHelper can add one.
package net.minecraft.item;

public class EnumToolMaterial
{
	public static final EnumToolMaterial WOOD = new EnumToolMaterial("WOOD", 0, 59, 2.0F, 0.0F, 15);
	public static final EnumToolMaterial STONE = new EnumToolMaterial("STONE", 1, 131, 4.0F, 1.0F, 5);
	public static final EnumToolMaterial IRON = new EnumToolMaterial("IRON", 2, 250, 6.0F, 2.0F, 14);
	public static final EnumToolMaterial EMERALD = new EnumToolMaterial("EMERALD", 3, 1561, 8.0F, 3.0F, 10);
	public static final EnumToolMaterial GOLD = new EnumToolMaterial("GOLD", 0, 32, 12.0F, 0.0F, 22);

	private final String name;
	private final int harvestLevel;
	private final int maxUses;
	public final float efficiencyOnProperMaterial;
	public final float damageVsEntity;
	public final int enchantability;

	public EnumToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
	{
		this.name = name;
		this.harvestLevel = harvestLevel;
		this.maxUses = maxUses;
		this.efficiencyOnProperMaterial = efficiency;
		this.damageVsEntity = damage;
		this.enchantability = enchantability;
	}

	public int func_77996_d()
	{
		return this.harvestLevel;
	}

	public int func_77997_a()
	{
		return this.maxUses;
	}

	@Override
	public String toString()
	{
		return this.name;
	}
}
