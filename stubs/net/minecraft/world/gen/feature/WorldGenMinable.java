// Stand-in for the host's WorldGenMinable: a vein of one block grown through stone.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable
{
	private final int blockId;
	private final int count;

	public WorldGenMinable(int blockId, int count)
	{
		this.blockId = blockId;
		this.count = count;
	}

	/** Walks count random steps from the start, turning each stone block it meets into the ore. */
	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		for (int i = 0; i < this.count; ++i)
		{
			if (world.func_72798_a(x, y, z) == Block.field_71981_t.field_71990_ca) world.func_72832_d(x, y, z, this.blockId, 0, 2);
			switch (random.nextInt(6))
			{
				case 0: ++x; break;
				case 1: --x; break;
				case 2: ++y; break;
				case 3: --y; break;
				case 4: ++z; break;
				default: --z;
			}
		}
		return true;
	}
}
