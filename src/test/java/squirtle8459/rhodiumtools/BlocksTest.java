/*
 * Checks the mod's blocks through the host's registries and its harvest call: fuel values, pickaxe
 * levels, what each block drops, ore dictionary entries, and resistance to entities against
 * explosions. harvest() is the shared step and reads the drops back from the world's entity list.
 */
package squirtle8459.rhodiumtools;

import static org.junit.Assert.*;
import static squirtle8459.rhodiumtools.common.rhodiumtools.*;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.TreeSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Explosion;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.Test;

public class BlocksTest extends ModTest
{
	/** Harvests the block as the host does once it is broken; "count x id " of each dropped stack. */
	private String harvest(Block block)
	{
		// Clearing also removes the player, so every entity left afterwards is a drop and the cast
		// below holds; it also keeps out drops from earlier calls.
		world.loadedEntityList.clear();
		// The block is always harvested at (3, 10, 3) with metadata 0.
		block.func_71893_a(world, player, 3, 10, 3, 0);
		String drops = "";
		for (Entity e : world.loadedEntityList)
		{
			ItemStack s = ((EntityItem) e).func_92059_d();
			drops += s.field_77994_a + "x" + s.field_77993_c + " ";
		}
		return drops;
	}

	@Test
	public void furnaceBurnsRhodiumCoalAndItsBlock()
	{
		assertEquals(3200, GameRegistry.getFuelValue(new ItemStack(RhodiumFuel)));
		// 28800 is nine times the 3200 of one RhodiumFuel.
		assertEquals(28800, GameRegistry.getFuelValue(new ItemStack(RhodiumCoal)));
		// Two stacks from outside the mod must read 0 through the same lookup.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Item.field_77705_m)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Block.field_71951_J)));
	}

	@Test
	public void oresNeedTheirPickaxeLevelAndDropTheirItems()
	{
		assertEquals(3, MinecraftForge.getBlockHarvestLevel(RhodiumOre, 0, "pickaxe"));
		assertEquals(2, MinecraftForge.getBlockHarvestLevel(RhodiumCoalOre, 0, "pickaxe"));
		assertEquals("1x" + RhodiumAsh.field_77779_bT + " ", harvest(RhodiumOre));
		assertEquals("1x" + RhodiumCoal.field_71990_ca + " ", harvest(RhodiumCoal));
		assertEquals(RhodiumOre.field_71990_ca, OreDictionary.getOres("oreRhodium").get(0).field_77993_c);
		assertEquals(RhodiumIngot.field_77779_bT, OreDictionary.getOres("ingotRhodium").get(0).field_77993_c);
	}

	@Test
	public void coalOreDropsOneToThreeRhodiumCoal()
	{
		Set<Integer> counts = new TreeSet<Integer>();
		String one = "1x" + RhodiumFuel.field_77779_bT + " ";
		for (int i = 0; i < 200; i++)
		{
			String drops = harvest(RhodiumCoalOre);
			// Removing every "1x<fuel id> " must leave nothing, so each drop is a single fuel
			// item. The count is then the string's length divided by one entry's length; three
			// entries give 3.
			assertEquals(drops, "", drops.replace(one, ""));
			counts.add(drops.length() / one.length());
		}
		// A TreeSet prints in sorted order, so over 200 harvests each of 1, 2 and 3 must appear
		// and no other count may, 0 included.
		assertEquals("[1, 2, 3]", counts.toString());
	}

	@Test
	public void condensedAndRhodiumBlocksResistEntitiesButDropInBlasts()
	{
		for (Block b : new Block[] {RhodiumBlock, CondensedWood, CondensedCobble})
		{
			// The block is placed first so the check finds it in the world at those coordinates.
			world.func_94575_c(1, 5, 1, b.field_71990_ca);
			assertFalse(b.canEntityDestroy(world, 1, 5, 1, player));
			assertTrue(b.func_85103_a(new Explosion(player)));
		}
	}
}
