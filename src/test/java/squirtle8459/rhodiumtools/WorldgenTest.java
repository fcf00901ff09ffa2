/*
 * Tests the mod's world generator through GameRegistry.generateWorld. generate lays a checkerboard
 * of stone in chunk (3, 2) and generates that chunk for a given dimension. It then scans 8 blocks
 * beyond the chunk on every side, counts ores and boxes, and fails on any block it did not expect.
 * The last test generates an 8 by 8 grid of chunks over grass and counts the boxes.
 */
package squirtle8459.rhodiumtools;

import static org.junit.Assert.*;
import static squirtle8459.rhodiumtools.common.rhodiumtools.*;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

import org.junit.Test;

public class WorldgenTest extends ModTest
{
	/**
	 * Fills chunk (3, 2), whose seed gets a Pandora's Box, with stone on every other cell up to
	 * y 64, generates it and counts Rhodium Ore, Rhodium Coal Ore and boxes; ores may sit only on
	 * stone cells, Rhodium Ore deep down, boxes on something.
	 */
	private int[] generate(int dimension)
	{
		for (int x = 48; x < 64; x++)
			for (int z = 32; z < 48; z++)
				for (int y = (x + z) % 2; y <= 64; y += 2)
					world.func_94575_c(x, y, z, Block.field_71981_t.field_71990_ca);
		world.field_73011_w.field_76574_g = dimension;
		// Both chunk providers are passed as null.
		GameRegistry.generateWorld(3, 2, world, null, null);
		int[] n = new int[3];
		for (int x = 40; x < 72; x++)
			for (int z = 24; z < 56; z++)
				for (int y = 0; y < 80; y++)
				{
					int id = world.func_72798_a(x, y, z);
					boolean stone = x >= 48 && x < 64 && z >= 32 && z < 48 && y <= 64 && (x + y + z) % 2 == 0;
					// Each cell falls into at most one branch. An ore off stone, or a Rhodium Ore
					// at y 20 or above, drops through to the final assert and fails it.
					if (id == RhodiumOre.field_71990_ca && stone && y < 20) n[0]++;
					else if (id == RhodiumCoalOre.field_71990_ca && stone) n[1]++;
					else if (id == PandorasBox.field_71990_ca && world.func_72798_a(x, y - 1, z) != 0) n[2]++;
					else assertTrue(id == 0 || id == Block.field_71981_t.field_71990_ca && stone);
				}
		return n;
	}

	@Test
	public void overworldChunkGetsOresInStoneAndABoxOnTop()
	{
		int[] n = generate(0);
		// Expects some Rhodium Ore, strictly more coal ore, and exactly one box for this chunk's
		// seed.
		assertTrue(n[0] > 0 && n[1] > n[0]);
		assertEquals(1, n[2]);
	}

	@Test
	public void otherDimensionsGetNothing()
	{
		// Dimension -1 must leave all three counts at zero, and the assert in generate allows
		// nothing but stone.
		assertArrayEquals(new int[3], generate(-1));
	}

	@Test
	public void pandorasBoxesNowAndThenOnTheSurface()
	{
		// A grass layer at y 3 lies under all 64 chunks, and each chunk is then generated once.
		for (int x = 0; x < 128; x++)
			for (int z = 0; z < 128; z++)
				world.func_94575_c(x, 3, z, Block.field_71980_u.field_71990_ca);
		for (int cx = 0; cx < 8; cx++)
			for (int cz = 0; cz < 8; cz++)
				GameRegistry.generateWorld(cx, cz, world, null, null);
		int boxes = 0;
		for (int x = 0; x < 128; x++)
			for (int z = 0; z < 128; z++)
				for (int y = 0; y < 8; y++)
					if (world.func_72798_a(x, y, z) == PandorasBox.field_71990_ca)
					{
						// Every box must sit at y 4, directly on the grass.
						assertEquals(4, y);
						boxes++;
					}
		// Fewer than 16 boxes across 64 chunks, so most chunks get none.
		assertTrue(boxes > 0 && boxes < 16);
	}
}
