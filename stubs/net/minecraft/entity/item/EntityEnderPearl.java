// Stand-in for the host's EntityEnderPearl: a pearl thrown from its thrower's eyes along its look.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Starts at the thrower's eyes without the game's small offset. Each tick it moves, then loses
 * 0.03 of vertical speed, with no air drag and no impact handling, so it never teleports its
 * thrower.
 */
public class EntityEnderPearl extends Entity
{
	public final EntityLivingBase thrower;

	public EntityEnderPearl(World world, EntityLivingBase thrower)
	{
		super(world);
		this.thrower = thrower;
		this.func_70105_a(0.25F, 0.25F);
		this.func_70012_b(thrower.field_70165_t, thrower.field_70163_u + thrower.getEyeHeight(), thrower.field_70161_v, thrower.field_70177_z, thrower.field_70125_A);
		float yaw = this.field_70177_z / 180.0F * (float)Math.PI;
		float pitch = this.field_70125_A / 180.0F * (float)Math.PI;
		this.func_70186_c(-MathHelper.func_76126_a(yaw) * MathHelper.func_76134_b(pitch), -MathHelper.func_76126_a(pitch), MathHelper.func_76134_b(yaw) * MathHelper.func_76134_b(pitch), 1.5F, 1.0F);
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

	/** Sets the motion along the given heading at the given speed, spread by the inaccuracy. */
	public void func_70186_c(double dx, double dy, double dz, float velocity, float inaccuracy)
	{
		double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
		java.util.Random rand = this.field_70170_p.field_73012_v;
		this.field_70159_w = (dx / length + rand.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		this.field_70181_x = (dy / length + rand.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		this.field_70179_y = (dz / length + rand.nextGaussian() * 0.0075D * inaccuracy) * velocity;
	}

	@Override
	public void func_70071_h_()
	{
		this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
		this.field_70181_x -= 0.03D;
	}
}
