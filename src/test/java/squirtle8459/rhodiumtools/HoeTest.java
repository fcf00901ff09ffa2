/*
 * Checks RhodiumHoe's right-click. It tills one grass or dirt block, or with sneaking the flat 3x3
 * around it, at one point of wear per tilled block. It refuses on other blocks, without edit
 * rights, or on a client. Tests build the field, then call use() and read the blocks and the
 * damage.
 */
package squirtle8459.rhodiumtools;

import static org.junit.Assert.*;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

import org.junit.Test;

import squirtle8459.rhodiumtools.common.rhodiumtools;

public class HoeTest extends ModTest
{
	private static final int GRASS = Block.field_71980_u.field_71990_ca, DIRT = Block.field_71979_v.field_71990_ca;
	private static final int SOIL = Block.field_72050_aA.field_71990_ca, STONE = Block.field_71981_t.field_71990_ca;

	private final ItemStack hoe = new ItemStack(rhodiumtools.RhodiumHoe);

	private boolean use(int x, int y, int z)
	{
		// Always clicks side 1, the top face, at its centre.
		return hoe.func_77973_b().func_77648_a(hoe, player, world, x, y, z, 1, 0.5F, 1.0F, 0.5F);
	}

	/** Grass and dirt on a 5x5 square at y = 63 around (0, 0), dirt below. */
	private void field()
	{
		for (int x = -2; x <= 2; ++x)
			for (int z = -2; z <= 2; ++z)
			{
				// Java's % keeps the sign, so for x = -1, z = 0 it gives -1 and the block is dirt,
				// as for any odd sum.
				world.func_94575_c(x, 63, z, (x + z) % 2 == 0 ? GRASS : DIRT);
				world.func_94575_c(x, 62, z, DIRT);
			}
	}

	@Test
	public void hoeTillsOneBlock()
	{
		field();
		assertTrue(use(0, 63, 0));
		assertEquals(SOIL, world.func_72798_a(0, 63, 0));
		assertEquals(DIRT, world.func_72798_a(1, 63, 0));
		assertTrue(use(1, 63, 0));
		assertEquals(SOIL, world.func_72798_a(1, 63, 0));
		// Two tills cost two points of damage.
		assertEquals(2, hoe.func_77960_j());
	}

	@Test
	public void sneakingTillsAFlat3x3()
	{
		field();
		world.func_94575_c(1, 63, -1, STONE);
		player.setSneaking(true);
		assertTrue(use(0, 63, 0));
		for (int x = -2; x <= 2; ++x)
			for (int z = -2; z <= 2; ++z)
			{
				// The 3x3 minus the stone at (1, -1) must be tilled, and the outer ring of the 5x5
				// must stay as it was.
				boolean inside = Math.abs(x) < 2 && Math.abs(z) < 2 && !(x == 1 && z == -1);
				assertEquals(x + "," + z, inside, world.func_72798_a(x, 63, z) == SOIL);
				assertEquals(DIRT, world.func_72798_a(x, 62, z));
			}
		assertEquals(STONE, world.func_72798_a(1, 63, -1));
		// Eight blocks tilled cost eight points.
		assertEquals(8, hoe.func_77960_j());
	}

	@Test
	public void otherBlocksOrNoRightsAreRefused()
	{
		world.func_94575_c(0, 63, 0, STONE);
		assertFalse(use(0, 63, 0));
		world.func_94575_c(0, 63, 0, GRASS);
		player.field_71075_bZ.allowEdit = false;
		assertFalse(use(0, 63, 0));
		player.field_71075_bZ.allowEdit = true;
		world.field_72995_K = true;
		// A client world refuses even with edit rights restored.
		assertFalse(use(0, 63, 0));
		assertEquals(GRASS, world.func_72798_a(0, 63, 0));
		// None of the refused calls wears the hoe.
		assertEquals(0, hoe.func_77960_j());
	}
}
