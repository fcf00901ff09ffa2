// Stand-in for the host's EntityMinecartChest: a minecart with 27 slots.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Extends plain Entity here rather than a minecart class, so it has no rail movement.
 */
public class EntityMinecartChest extends Entity implements IInventory
{
	private final ItemStack[] slots = new ItemStack[27];

	public EntityMinecartChest(World world)
	{
		super(world);
	}

	protected void func_70088_a()
	{
	}

	protected void func_70037_a(NBTTagCompound tag)
	{
	}

	protected void func_70014_b(NBTTagCompound tag)
	{
	}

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
