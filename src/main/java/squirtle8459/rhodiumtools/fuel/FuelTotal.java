/*
 * Supplies burn times by matching IDs: 3200 for RhodiumFuel items, 28800 (nine times that) for the
 * RhodiumCoal block, and 0 for null stacks or anything else.
 */
package squirtle8459.rhodiumtools.fuel;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.item.ItemStack;

import squirtle8459.rhodiumtools.common.rhodiumtools;

public class FuelTotal implements IFuelHandler
{
	public int getBurnTime(ItemStack fuel)
	{
		new rhodiumtools();
		if(fuel == null)
		{
			return 0;
		}
		else
		{
			int i = fuel.func_77973_b().field_77779_bT;
		if(i == rhodiumtools.RhodiumFuel.field_77779_bT)return 3200;
		if(i == rhodiumtools.RhodiumCoal.field_71990_ca)return 28800;
		return 0;
		}
	}
}
