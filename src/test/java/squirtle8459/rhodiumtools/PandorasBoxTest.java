/*
 * Checks Pandora's Box. Breaking it runs one of 76 numbered random events reported in chat, while
 * silk touch drops the box instead. Its tooltip counts the events, and the MEGA Hammer event and
 * the re-rolling outcomes behave as stated. Random outcomes are sought by running pbRandomizer
 * many times, each time in a fresh world from playerInNewWorld.
 */
package squirtle8459.rhodiumtools;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

import squirtle8459.rhodiumtools.common.rhodiumtools;
import squirtle8459.rhodiumtools.handler.ColorFormattingHandler;
import squirtle8459.rhodiumtools.handler.Helper;
import squirtle8459.rhodiumtools.handler.pHelper;

public class PandorasBoxTest extends ModTest
{
	private static final Block BOX = rhodiumtools.PandorasBox;

	// Stone floor under the box.
	private static void ready(World w)
	{
		// A 13x13 stone floor at y 63, from -6 to 6, under both the box at (3, 64, 3) and the
		// player.
		for (int x = -6; x <= 6; x++)
			for (int z = -6; z <= 6; z++) w.func_94575_c(x, 63, z, Block.field_71981_t.field_71990_ca);
	}

	private static List<EntityItem> drops(World w)
	{
		List<EntityItem> l = new ArrayList<EntityItem>();
		for (Entity e : w.loadedEntityList) if (e instanceof EntityItem) l.add((EntityItem)e);
		return l;
	}

	// A new world with the floor and a player standing at (0.5, 64, 0.5).
	private static EntityPlayerMP playerInNewWorld()
	{
		// Unlike ModTest's single world, each call makes a new one, so every roll starts from the
		// same blocks.
		World w = new World();
		EntityPlayerMP p = new EntityPlayerMP(w);
		p.func_70107_b(0.5D, 64.0D, 0.5D);
		w.func_72838_d(p);
		ready(w);
		return p;
	}

	// As the host breaks it: the block is removed, then harvested.
	private void harvest()
	{
		ready(world);
		world.func_94575_c(3, 64, 3, BOX.field_71990_ca);
		world.func_94571_i(3, 64, 3);
		BOX.func_71893_a(world, player, 3, 64, 3, 0);
	}

	@Test
	public void breakingRunsAnEvent()
	{
		harvest();
		List<String> c = player.chat;
		assertTrue(c.toString(), c.size() >= 2);
		// N runs from 1 to 76, as 1-9, 10-69 and 70-76; 0 and 77 fail to match.
		assertTrue(c.toString(), c.get(c.size() - 1).matches("\u00a7bYou got Number: ([1-9]|[1-6][0-9]|7[0-6])/76"));
	}

	@Test
	public void silkTouchDropsTheBox()
	{
		ItemStack pick = new ItemStack(Item.field_77674_B);
		// Enchantment 33 at level 1 goes on a fresh pick in the selected slot, which the harvest
		// reads.
		pick.func_77966_a(Enchantment.enchantmentsList[33], 1);
		player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, pick);
		harvest();
		assertTrue(player.chat.isEmpty());
		List<EntityItem> d = drops(world);
		assertEquals(1, d.size());
		ItemStack s = d.get(0).func_92059_d();
		assertEquals(BOX.field_71990_ca, s.field_77993_c);
		assertEquals(1, s.field_77994_a);
		// The drop's x is exactly 3.0, the block's corner coordinate.
		assertEquals(3.0D, d.get(0).field_70165_t, 0.0D);
	}

	@Test
	public void tooltipCountsEvents()
	{
		List<String> l = new ArrayList<String>();
		ItemStack s = new ItemStack(BOX);
		s.func_77973_b().func_77624_a(s, player, l, false);
		assertEquals("(76) Events: [45] GOOD Events / [30] BAD Events / [1] Neutral Events", l.get(1).replaceAll("\u00a7.", ""));
	}

	@Test
	public void megaHammerIsColouredAndFullyEnchanted()
	{
		// colorINT(i) prints as the section sign plus the hex digit of i, from 0 to f.
		for (int i = 0; i < 16; i++) assertEquals("\u00a7" + Integer.toHexString(i), "" + ColorFormattingHandler.colorINT(i));
		ItemStack h = null;
		// Tries up to 3000 fresh rolls and stops at the first MEGA Hammer drop that carries a
		// display name.
		for (int k = 0; k < 3000 && h == null; k++)
		{
			EntityPlayerMP p = playerInNewWorld();
			pHelper.pbRandomizer(p.field_70170_p, p, 3, 64, 3);
			if (p.chat.contains("\u00a72The MEGA Hammer"))
				for (EntityItem e : drops(p.field_70170_p))
				{
					ItemStack s = e.func_92059_d();
					if (s.func_77973_b() == rhodiumtools.RhodiumHammer && s.func_77942_o() && s.func_77978_p().func_74764_b("display")) h = s;
				}
		}
		assertNotNull(h);
		String name = h.func_77978_p().getCompoundTag("display").getString("Name");
		// Each letter carries its own colour code: four in "Mega" and six in "Hammer".
		assertTrue(name, name.matches("(\u00a7[0-9a-f]\\w){4} (\u00a7[0-9a-f]\\w){6}"));
		assertEquals("Mega Hammer", name.replaceAll("\u00a7.", ""));
		// Every enchantment in field_92090_c must be at the level its func_77325_b gives.
		for (Enchantment e : Enchantment.field_92090_c)
			assertEquals(e.func_77325_b(), EnchantmentHelper.getEnchantmentLevel(e.effectId, h));
	}

	// The last chat line is the outcome that ran last; one that rolls again must not run after.
	@Test
	public void outcomeThatRollsAgainDoesNotAlsoRun()
	{
		for (int k = 0; k < 1500; k++)
		{
			EntityPlayerMP p = playerInNewWorld();
			// A block beside the box fails the till-fields ring, one over the player the anvil's.
			p.field_70170_p.func_94575_c(3, 64, 4, Block.field_71981_t.field_71990_ca);
			p.field_70170_p.func_94575_c(1, 70, 1, Block.field_71981_t.field_71990_ca);
			pHelper.pbRandomizer(p.field_70170_p, p, 3, 64, 3);
			String last = p.chat.get(p.chat.size() - 1);
			// matches() must fit the whole line, so 18 or 28 do not count as 8.
			assertFalse(last, last.matches("\u00a7bYou got Number: (8|21)/76"));
		}
	}

	@Test
	public void directionAndAgeReadsWorkAloneAndLeaveThePlayerAsIs()
	{
		// ModTest's player, left untouched, reads "".
		assertEquals("", Helper.dirRelationToPlayer(player));
		int age = Helper.lived(player);
		// A second read equals the first, so reading the age leaves it unchanged.
		assertEquals(age, Helper.lived(player));
	}
}
