/*
 * Checks what a dropped stack of RhodiumAsh does on its first tick. On a server, in a water block,
 * it dies and leaves an ingot stack of the same count, and sometimes it clears the 3x3x3 around
 * it. Outside water, or on a client, it stays as it is. Each case builds the blocks first, then
 * calls tick, then reads the blocks and the entity list.
 */
package squirtle8459.rhodiumtools;

import static org.junit.Assert.*;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

import squirtle8459.rhodiumtools.common.rhodiumtools;

public class AshTest extends ModTest
{
	/**
	 * Makes five ash at the centre of column (5, 5), adds them to the world and runs them once
	 * through func_72870_g; the caller places any blocks beforehand.
	 */
	private EntityItem tick(double y)
	{
		EntityItem ash = new EntityItem(world, 5.5D, y, 5.5D, new ItemStack(rhodiumtools.RhodiumAsh, 5));
		world.func_72838_d(ash);
		world.func_72870_g(ash);
		return ash;
	}

	@Test
	public void ashInWaterTurnsIntoIngots()
	{
		world.func_94575_c(5, 64, 5, Block.field_71943_B.field_71990_ca);
		EntityItem ash = tick(64.1D);
		assertTrue(ash.field_70128_L);
		// Index 0 is the player from ModTest and index 1 is the ash, so the stack the ash turned
		// into is the third entity.
		ItemStack out = ((EntityItem)world.loadedEntityList.get(2)).func_92059_d();
		assertEquals(rhodiumtools.RhodiumIngot.field_77779_bT, out.field_77993_c);
		// Five ash give five ingots, one for one.
		assertEquals(5, out.field_77994_a);
	}

	@Test
	public void waterClearedNowAndThenInTheCubeOnly()
	{
		int cleared = 0;
		// Each round gets a new world, so a clearing in one round cannot hide the next; these
		// worlds hold no player.
		for (int i = 0; i < 400; ++i)
		{
			// ash at (5.5, 64.1, 5.5) clears around (5, 63, 5): x 4..6, y 62..64
			world = new World();
			world.func_94575_c(5, 64, 5, Block.field_71943_B.field_71990_ca);
			world.func_94575_c(4, 62, 4, Block.field_71942_A.field_71990_ca);
			world.func_94575_c(7, 64, 5, Block.field_71943_B.field_71990_ca);
			world.func_94575_c(5, 63, 5, Block.field_71981_t.field_71990_ca);
			tick(64.1D);
			// Water gone from the ash's own block marks a round that cleared. The corner block at
			// (4, 62, 4) must go with it, while the water at x 7, outside x 4..6, must stay, and
			// so must the stone.
			if (world.func_72799_c(5, 64, 5))
			{
				++cleared;
				assertTrue(world.func_72799_c(4, 62, 4));
				assertEquals(Block.field_71943_B.field_71990_ca, world.func_72798_a(7, 64, 5));
				assertEquals(Block.field_71981_t.field_71990_ca, world.func_72798_a(5, 63, 5));
			}
		}
		// 12% of 400 is 48
		assertTrue("cleared " + cleared, cleared > 10 && cleared < 120);
	}

	@Test
	public void ashOutOfWaterOrOnAClientStays()
	{
		EntityItem ash = tick(64.1D);
		assertFalse(ash.field_70128_L);
		// Two entities, the player and the ash: no ingot appeared.
		assertEquals(2, world.loadedEntityList.size());
		world = new World();
		// A client world; this new world has no player, so the ash alone makes the count 1.
		world.field_72995_K = true;
		world.func_94575_c(5, 64, 5, Block.field_71943_B.field_71990_ca);
		assertFalse(tick(64.1D).field_70128_L);
		assertEquals(1, world.loadedEntityList.size());
	}
}
