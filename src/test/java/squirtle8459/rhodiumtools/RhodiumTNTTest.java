/*
 * Tests the rhodium TNT block, its primed entity and its renderer against the ModTest world and
 * player. primed collects the primed entities in entity-list order, so the tests can count them
 * and index the newest. The tests prime the block through a player interaction while holding the
 * flint item, through neighbouring blocks, an arrow, an explosion and direct primeTnt calls. They
 * then check the blast's cube shape, the fuse lengths, that a world with field_72995_K set gets
 * nothing, the tooltip, and the bound texture.
 */
package squirtle8459.rhodiumtools;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import org.junit.Test;

import squirtle8459.rhodiumtools.block.BlockRhodiumTNT;
import squirtle8459.rhodiumtools.common.rhodiumtools;
import squirtle8459.rhodiumtools.entity.EntityRhodiumTNTPrimed;

public class RhodiumTNTTest extends ModTest
{
	/**
	 * Cast to the block class so the tests can call primeTnt.
	 */
	private static final BlockRhodiumTNT TNT = (BlockRhodiumTNT)rhodiumtools.RhodiumTNT;
	private static final int ID = TNT.field_71990_ca, WATER = Block.field_71943_B.field_71990_ca;

	private static List<EntityRhodiumTNTPrimed> primed(World w)
	{
		List<EntityRhodiumTNTPrimed> l = new ArrayList<EntityRhodiumTNTPrimed>();
		for (Entity e : w.loadedEntityList) if (e instanceof EntityRhodiumTNTPrimed) l.add((EntityRhodiumTNTPrimed)e);
		return l;
	}

	@Test
	public void flintAndSteelPrimesAndBlastClearsLiquids()
	{
		world.func_94575_c(2, 64, 2, ID);
		ItemStack flint = new ItemStack(Item.field_77709_i);
		player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, flint);
		// Activating while holding the flint item in the current slot succeeds, raises that item's
		// func_77960_j value to 1, clears the block and spawns one primed entity.
		assertTrue(TNT.func_71903_a(world, 2, 64, 2, player, 1, 0.5F, 1.0F, 0.5F));
		assertEquals(1, flint.func_77960_j());
		assertEquals(0, world.func_72798_a(2, 64, 2));
		assertEquals(1, primed(world).size());
		EntityRhodiumTNTPrimed e = primed(world).get(0);
		// Water covers x and z from 2-7 to 2+7 and y 64±7, one block wider on every side than the
		// ±6 checked after the blast.
		for (int x = -5; x <= 9; x++)
			for (int y = 57; y <= 71; y++)
				for (int z = -5; z <= 9; z++) world.func_72832_d(x, y, z, WATER, 0, 2);
		// Ten updates leave the entity alive and the water in place, and the eleventh sets
		// field_70128_L.
		for (int t = 0; t < 10; t++) world.func_72870_g(e);
		assertFalse(e.field_70128_L);
		assertEquals(WATER, world.func_72798_a(2, 64, 2));
		world.func_72870_g(e);
		assertTrue(e.field_70128_L);
		int cx = (int)e.field_70165_t, cy = (int)e.field_70163_u, cz = (int)e.field_70161_v;
		for (int x = -6; x <= 6; x++)
			for (int y = -6; y <= 6; y++)
				for (int z = -6; z <= 6; z++)
				{
					// Chebyshev distance: every cell within 5 of the centre on all three axes, an
					// 11x11x11 cube, must lose its water, and the shell at distance 6 must keep
					// it. For example, (5, -5, 0) is cleared and (6, 0, 0) is not.
					boolean out = Math.max(Math.abs(x), Math.max(Math.abs(y), Math.abs(z))) > 5;
					assertEquals(x + "," + y + "," + z, out, world.func_72798_a(cx + x, cy + y, cz + z) == WATER);
				}
	}

	@Test
	public void powerLiquidArrowAndBlastPrime()
	{
		int red = Block.field_94341_cq.field_71990_ca;
		world.func_94575_c(0, 70, 0, ID);
		// With no flint item held and no neighbour placed yet, activation returns false and the
		// block stays.
		assertFalse(TNT.func_71903_a(world, 0, 70, 0, player, 1, 0.5F, 1.0F, 0.5F));
		assertEquals(ID, world.func_72798_a(0, 70, 0));
		// TNT at x 0 and 2 sits on either side of field_94341_cq, TNT at x 10 and 12 sits on
		// either side of water, and x 20 stands alone.
		world.func_94575_c(1, 70, 0, red);
		world.func_94575_c(2, 70, 0, ID);
		world.func_94575_c(10, 70, 0, ID);
		world.func_94575_c(11, 70, 0, WATER);
		world.func_94575_c(12, 70, 0, ID);
		world.func_94575_c(20, 70, 0, ID);
		EntityArrow arrow = new EntityArrow(world);
		TNT.func_71869_a(world, 20, 70, 0, arrow);
		assertEquals(ID, world.func_72798_a(20, 70, 0));
		// The neighbours prime four blocks (x 0, 2, 10 and 12), while the arrow at x 20 primes
		// nothing before func_70015_d(5).
		assertEquals(4, primed(world).size());
		arrow.func_70015_d(5);
		TNT.func_71869_a(world, 20, 70, 0, arrow);
		// After func_70015_d(5), the same arrow call primes x 20, so all five cells end as id 0.
		for (int x : new int[] {0, 2, 10, 12, 20}) assertEquals(0, world.func_72798_a(x, 70, 0));
		TNT.func_71867_k(world, 30, 70, 0, new Explosion(null));
		List<EntityRhodiumTNTPrimed> p = primed(world);
		assertEquals(6, p.size());
		// The sixth entity, primed by the explosion at x 30, gets a fuse of only 1 or 2.
		assertTrue(p.get(5).fuse >= 1 && p.get(5).fuse <= 2);
		TNT.primeTnt(world, 40, 70, 0, 2, null);
		// A fourth argument of 2 adds no entity, while 3 adds one at the same spot.
		assertEquals(6, primed(world).size());
		TNT.primeTnt(world, 40, 70, 0, 3, null);
		assertEquals(7, primed(world).size());
		World client = new World();
		client.field_72995_K = true;
		client.func_94575_c(0, 70, 0, ID);
		TNT.primeTnt(client, 0, 70, 0, 1, null);
		TNT.func_71869_a(client, 0, 70, 0, arrow);
		TNT.func_71867_k(client, 0, 70, 0, new Explosion(null));
		// In a world with field_72995_K set, primeTnt, the arrow and the explosion spawn nothing
		// and leave the block in place.
		assertTrue(client.loadedEntityList.isEmpty());
		assertEquals(ID, client.func_72798_a(0, 70, 0));
	}

	@Test
	public void tooltipAndRenderer()
	{
		List<String> l = new ArrayList<String>();
		ItemStack s = new ItemStack(TNT);
		s.func_77973_b().func_77624_a(s, player, l, false);
		// The second tooltip line must state the same 11x11x11 size that the blast test checks.
		assertTrue(l.toString(), l.get(1).contains("11x11x11"));
		Render r = RenderingRegistry.renderers.get(EntityRhodiumTNTPrimed.class);
		// Clearing boundTexture first proves that this render call itself binds
		// TextureMap.field_110575_b.
		r.boundTexture = null;
		r.func_76986_a(new EntityRhodiumTNTPrimed(world, 0.5D, 64.0D, 0.5D, null), 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
		assertSame(TextureMap.field_110575_b, r.boundTexture);
	}
}
