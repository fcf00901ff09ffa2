// Stand-in for the host's EntityLiving: a mob, with its held item and armor in five slots.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
	private final ItemStack[] equipment = new ItemStack[5];

	public EntityLiving(World world)
	{
		super(world);
	}

	@Override
	public ItemStack func_71124_b(int slot)
	{
		return this.equipment[slot];
	}
}
