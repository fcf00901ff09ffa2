// Stand-in for the host's TileEntityChest: a chest's 27 slots.
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/**
 * Plain array; unlike the host, oversized stacks stay unclamped.
 */
public class TileEntityChest extends TileEntity implements IInventory
{
	private final ItemStack[] slots = new ItemStack[27];

	public ItemStack func_70301_a(int slot)
	{
		return this.slots[slot];
	}

	public void func_70299_a(int slot, ItemStack stack)
	{
		this.slots[slot] = stack;
	}

	public int func_70302_i_()
	{
		return this.slots.length;
	}
}
