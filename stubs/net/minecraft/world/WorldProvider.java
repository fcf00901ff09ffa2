// Stand-in for the host's WorldProvider: which dimension a world is and whether it has a sky.
package net.minecraft.world;

public class WorldProvider
{
	/** -1 nether, 0 overworld, 1 end. */
	public int field_76574_g;
	public boolean hasNoSky;
}
