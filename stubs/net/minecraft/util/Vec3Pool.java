// Stand-in for the host's Vec3Pool: hands out new vectors (no pooling is needed here).
package net.minecraft.util;

public class Vec3Pool
{
	public Vec3 func_72345_a(double x, double y, double z)
	{
		return new Vec3(x, y, z);
	}
}
