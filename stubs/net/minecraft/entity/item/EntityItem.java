// Stand-in for the host's EntityItem: a dropped stack; its item's own update runs first each tick.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Each tick it only falls and moves, with no friction, merging, pickup delay or despawn as in the
 * game.
 */
public class EntityItem extends Entity
{
	private final ItemStack stack;

	public EntityItem(World world, double x, double y, double z, ItemStack stack)
	{
		super(world);
		this.func_70105_a(0.25F, 0.25F);
		this.field_70129_M = this.field_70131_O / 2.0F;
		this.func_70107_b(x, y, z);
		this.stack = stack;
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

	public ItemStack func_92059_d()
	{
		return this.stack;
	}

	@Override
	public void func_70071_h_()
	{
		if (this.stack.func_77973_b().onEntityItemUpdate(this)) return;
		this.field_70181_x -= 0.04D;
		this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
	}
}
