// Stand-in for the host's MovingObjectPosition: the block a ray hit and the face it entered.
package net.minecraft.util;

public class MovingObjectPosition
{
	public final int blockX, blockY, blockZ;
	/** 0 bottom, 1 top, 2 north (-z), 3 south (+z), 4 west (-x), 5 east (+x). */
	public final int field_72310_e;

	public MovingObjectPosition(int x, int y, int z, int side)
	{
		this.blockX = x;
		this.blockY = y;
		this.blockZ = z;
		this.field_72310_e = side;
	}
}
