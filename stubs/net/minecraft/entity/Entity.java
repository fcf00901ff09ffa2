// Stand-in for the host's Entity: position, motion, rotation and flags of anything that moves in a world.
package net.minecraft.entity;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Keeps position, motion and flags as in the game. Movement and eye height are simpler than the
 * game's, as noted below.
 */
public abstract class Entity
{
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public float field_70126_B, field_70127_C;
	public boolean field_70122_E;
	public boolean field_70128_L;
	public int field_70173_aa;
	public boolean field_70156_m;
	public float field_70129_M;
	public float width = 0.6F;
	public float field_70131_O = 1.8F;
	public int fire;
	private int air = 300;
	private boolean sneaking;

	public Entity(World world)
	{
		this.field_70170_p = world;
		this.func_70088_a();
	}

	protected abstract void func_70088_a();

	protected abstract void func_70037_a(NBTTagCompound tag);

	protected abstract void func_70014_b(NBTTagCompound tag);

	protected boolean func_70041_e_()
	{
		return true;
	}

	public boolean func_70067_L()
	{
		return false;
	}

	public void func_70071_h_()
	{
	}

	public float func_70053_R()
	{
		return this.field_70131_O / 2.0F;
	}

	/**
	 * In the game a base entity's eye height is 0. Here every entity that does not override it
	 * gets 85% of its height, so a height of 1.8 gives 1.53.
	 */
	public float getEyeHeight()
	{
		return this.field_70131_O * 0.85F;
	}

	protected void func_70105_a(float width, float height)
	{
		this.width = width;
		this.field_70131_O = height;
	}

	public void func_70107_b(double x, double y, double z)
	{
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch)
	{
		this.field_70169_q = x;
		this.field_70167_r = y;
		this.field_70166_s = z;
		this.field_70126_B = this.field_70177_z = yaw;
		this.field_70127_C = this.field_70125_A = pitch;
		this.func_70107_b(x, y, z);
	}

	public void func_70106_y()
	{
		this.field_70128_L = true;
	}

	private boolean solidAt(double x, double y, double z)
	{
		Block block = Block.field_71973_m[this.field_70170_p.func_72798_a(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z))];
		return block != null && block.field_72018_cp.blocksMovement();
	}

	/** Moves by the given amounts; a solid block stops the move on that axis, and landing sets onGround. */
	public void func_70091_d(double dx, double dy, double dz)
	{
		// Checks single points rather than a bounding box and never steps up. For example, an
		// entity falling from y=64.7 by 0.5 into a solid block lands at floor(64.2) + 1 = 65.
		double x = this.field_70165_t, y = this.field_70163_u + dy, z = this.field_70161_v;
		this.field_70122_E = false;
		if (dy < 0 && this.solidAt(x, y, z))
		{
			y = Math.floor(y) + 1.0D;
			this.field_70122_E = true;
			this.field_70181_x = 0.0D;
		}
		else if (dy > 0 && this.solidAt(x, y + this.field_70131_O, z))
		{
			y = this.field_70163_u;
			this.field_70181_x = 0.0D;
		}
		if (this.solidAt(x + dx, y, z)) this.field_70159_w = 0.0D;
		else x += dx;
		if (this.solidAt(x, y, z + dz)) this.field_70179_y = 0.0D;
		else z += dz;
		this.func_70107_b(x, y, z);
	}

	public void func_70015_d(int seconds)
	{
		this.fire = Math.max(this.fire, seconds * 20);
	}

	public boolean func_70027_ad()
	{
		return this.fire > 0;
	}

	public void func_70050_g(int air)
	{
		this.air = air;
	}

	public int func_70086_ai()
	{
		return this.air;
	}

	public boolean func_70055_a(Material material)
	{
		int x = MathHelper.func_76128_c(this.field_70165_t);
		int y = MathHelper.func_76128_c(this.field_70163_u + this.getEyeHeight());
		int z = MathHelper.func_76128_c(this.field_70161_v);
		return this.field_70170_p.func_72803_f(x, y, z) == material;
	}

	public double func_70068_e(Entity other)
	{
		double dx = this.field_70165_t - other.field_70165_t;
		double dy = this.field_70163_u - other.field_70163_u;
		double dz = this.field_70161_v - other.field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}

	public void setSneaking(boolean sneaking)
	{
		this.sneaking = sneaking;
	}

	public boolean func_70093_af()
	{
		return this.sneaking;
	}

	public boolean func_70097_a(DamageSource source, float amount)
	{
		return false;
	}
}
