// Stand-in for FML's IFuelHandler: gives furnace burn times in ticks.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
