// Stand-in for the host's IInventory: numbered slots of item stacks.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory
{
	ItemStack func_70301_a(int slot);

	void func_70299_a(int slot, ItemStack stack);

	int func_70302_i_();
}
