// Stand-in for the host's EntityXPOrb: an orb worth some experience.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Only holds its value and never moves, merges or gets collected.
 */
public class EntityXPOrb extends Entity
{
	public final int xpValue;

	public EntityXPOrb(World world, double x, double y, double z, int xp)
	{
		super(world);
		this.func_70107_b(x, y, z);
		this.xpValue = xp;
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
}
