/*
 * Tests the phazer item on the ModTest player and world. arm puts the item in slot 0 and bullet
 * stacks from slot 5 upward. phaze calls the item method that takes a block position, face and hit
 * point, and it returns whether that method succeeded. pearls calls the plain use method and
 * counts ender pearl entities, and at checks the player's three coordinates to within 1e-9. Across
 * the tests, passing through a block costs two bullets from one stack, a pearl costs one, and
 * neither costs any once field_75098_d is set.
 */
package squirtle8459.rhodiumtools;

import static org.junit.Assert.*;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityEnderPearl;
import net.minecraft.item.ItemStack;

import org.junit.Test;

import squirtle8459.rhodiumtools.common.rhodiumtools;

public class PhazerTest extends ModTest
{
	/**
	 * One stack object shared by every call in a test, so the last test can use assertSame to show
	 * that slot 0 still holds it.
	 */
	private final ItemStack phazer = new ItemStack(rhodiumtools.Phazer);

	/** The player holds the phazer in slot 0 and the given bullet stacks in slots 5, 6, ... */
	private void arm(int... bullets)
	{
		// Places the player at the centre of block (0, 64, 0), so each expected position below is
		// a whole-block offset from (0.5, 64, 0.5).
		player.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		player.field_71071_by.func_70299_a(0, phazer);
		for (int i = 0; i < bullets.length; ++i)
			player.field_71071_by.func_70299_a(5 + i, new ItemStack(rhodiumtools.EnderBullet, bullets[i]));
	}

	private boolean phaze(int x, int y, int z, int side)
	{
		return phazer.func_77973_b().func_77648_a(phazer, player, world, x, y, z, side, 0.5F, 0.5F, 0.0F);
	}

	private void at(double x, double y, double z)
	{
		assertEquals(x, player.field_70165_t, 1e-9);
		assertEquals(y, player.field_70163_u, 1e-9);
		assertEquals(z, player.field_70161_v, 1e-9);
	}

	private int pearls()
	{
		phazer.func_77973_b().func_77659_a(phazer, world, player);
		int n = 0;
		// Counts every pearl in the loaded entity list, so a use call that throws nothing returns
		// 0.
		for (Object e : world.loadedEntityList)
			if (e instanceof EntityEnderPearl) ++n;
		return n;
	}

	@Test
	public void phazingThroughAWallCostsTwoBullets()
	{
		arm(3);
		world.func_94575_c(0, 64, 2, Block.field_71981_t.field_71990_ca);
		// Hitting face 2 of the stone block at z 2 should move the player to z 3.5, one block past
		// the wall, and leave 1 of the 3 bullets.
		assertTrue(phaze(0, 64, 2, 2));
		at(0.5D, 64.0D, 3.5D);
		assertEquals(1, player.field_71071_by.func_70301_a(5).field_77994_a);
	}

	@Test
	public void phazingDownThroughTheFloor()
	{
		arm(2);
		world.func_94575_c(0, 63, 0, Block.field_71981_t.field_71990_ca);
		// Hitting face 1 of the floor block at y 63 should move the player from y 64 down to 61,
		// and using both of the 2 bullets empties slot 5.
		assertTrue(phaze(0, 63, 0, 1));
		at(0.5D, 61.0D, 0.5D);
		assertNull(player.field_71071_by.func_70301_a(5));
	}

	@Test
	public void phazingNeedsTwoBulletsInAStackUnlessCreative()
	{
		arm(1, 1);
		// This fails although two bullets are held in total, because they sit in two one-bullet
		// stacks.
		assertFalse(phaze(0, 64, 2, 2));
		player.field_71071_by.func_70299_a(5, null);
		player.field_71071_by.func_70299_a(6, null);
		assertFalse(phaze(0, 64, 2, 2));
		// With no bullets, the failed call leaves the player at the start position.
		at(0.5D, 64.0D, 0.5D);
		player.field_71075_bZ.field_75098_d = true;
		assertTrue(phaze(0, 64, 2, 2));
		at(0.5D, 64.0D, 3.5D);
	}

	@Test
	public void shootingAtTheAirThrowsAPearlForOneBullet()
	{
		arm(1);
		assertEquals(1, pearls());
		assertNull(player.field_71071_by.func_70301_a(5));
		// The pearl is expected at index 1 of the loaded entity list, with the player as its
		// thrower.
		assertSame(player, ((EntityEnderPearl)world.loadedEntityList.get(1)).thrower);
	}

	@Test
	public void noPearlAtANearBlockOrWithoutBulletsUnlessCreative()
	{
		arm(2);
		world.func_94575_c(0, 65, 3, Block.field_71981_t.field_71990_ca);
		// Stone at (0, 65, 3), three blocks ahead in z and one above the feet, stops the throw,
		// and both bullets stay.
		assertEquals(0, pearls());
		assertEquals(2, player.field_71071_by.func_70301_a(5).field_77994_a);
		world.func_94571_i(0, 65, 3);
		player.field_71071_by.func_70299_a(5, null);
		assertEquals(0, pearls());
		player.field_71075_bZ.field_75098_d = true;
		// With the flag set, a pearl is thrown with no bullets held.
		assertEquals(1, pearls());
		assertSame(phazer, player.field_71071_by.func_70301_a(0));
	}
}
