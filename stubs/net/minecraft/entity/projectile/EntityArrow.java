// Stand-in for the host's EntityArrow: an arrow with its owner, pickup rule and shake timer.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityArrow extends Entity
{
	public Entity field_70250_c;
	public int field_70251_a;
	public int field_70249_b;

	public EntityArrow(World world)
	{
		super(world);
		this.func_70105_a(0.5F, 0.5F);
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

	@Override
	public void func_70071_h_()
	{
		this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
		this.field_70181_x -= 0.05D;
	}
}
