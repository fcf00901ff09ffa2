// Stand-in for the host's Vec3: a point or direction in world space.
package net.minecraft.util;

public class Vec3
{
	public final double xCoord, yCoord, zCoord;

	public Vec3(double x, double y, double z)
	{
		this.xCoord = x;
		this.yCoord = y;
		this.zCoord = z;
	}

	public Vec3 func_72441_c(double x, double y, double z)
	{
		return new Vec3(this.xCoord + x, this.yCoord + y, this.zCoord + z);
	}
}
