// Stand-in for Forge's EnumHelper: makes new tool and armor materials at run time.
package net.minecraftforge.common;

import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.EnumToolMaterial;

public class EnumHelper
{
	public static EnumToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
	{
		return new EnumToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}

	public static EnumArmorMaterial addArmorMaterial(String name, int durability, int[] reductions, int enchantability)
	{
		return new EnumArmorMaterial(name, durability, reductions, enchantability);
	}
}
