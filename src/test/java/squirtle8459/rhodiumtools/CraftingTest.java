/*
 * Feeds 3x3 grids to GameRegistry.findMatchingRecipe and compares the result, written as "count x
 * id", with the expected output. A grid is a string with one character per cell: ingredient()
 * turns each character into an item, block or stack through KEYS, and craft() builds the stacks.
 * The tests cover every registered recipe, the placement of shaped patterns, damage values and
 * shapeless recipes.
 */
package squirtle8459.rhodiumtools;

import static org.junit.Assert.*;
import static squirtle8459.rhodiumtools.common.rhodiumtools.*;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class CraftingTest extends ModTest
{
	/**
	 * The n-th character names the n-th entry of the array in ingredient(). Both hold 35 entries,
	 * so 'I' is RhodiumIngot and 'V' is the pickaxe at damage 5.
	 */
	private static final String KEYS = "IBnRSWLCcptgGfFdDXOAPsyzQTNbwMUKeEV";

	private static Object ingredient(char c)
	{
		// A character that is not in KEYS gives index -1 and throws; craft() skips spaces, so they
		// never reach here.
		return new Object[] {RhodiumIngot, RhodiumBlock, RhodiumNugget, RhodiumFuel, Item.field_77669_D, CondensedWood, Block.field_71951_J,
			CondensedCobble, Block.field_71978_w, Block.field_71988_x, Block.field_71981_t, Item.field_77717_p, Block.field_72105_ah,
			Item.field_77703_o, Block.field_72083_ai, Item.field_77702_n, Block.field_72071_ax, Block.field_72077_au, Item.field_77726_bs,
			new ItemStack(Item.field_77726_bs, 1, 16), Item.field_77759_aK, Item.field_77747_aY, Item.field_82798_bP, Item.field_77722_bw,
			EnchantedPaper, Item.field_77683_K, Item.field_82792_bS, Item.field_77684_U, Item.field_77685_T, Item.field_77771_aG,
			Item.field_77788_aw, Block.field_72091_am, Item.field_77730_bn, RhodiumPickaxe, new ItemStack(RhodiumPickaxe, 1, 5)}[KEYS.indexOf(c)];
	}

	private static int id(Object o)
	{
		// Gives the number a stack of this thing carries, the value compared with the crafted
		// stack's field_77993_c.
		return o instanceof Item ? ((Item) o).field_77779_bT : o instanceof Block ? ((Block) o).field_71990_ca : ((ItemStack) o).field_77993_c;
	}

	/** The grid as the host hands it over: 9 cells row by row, a space for an empty cell. */
	private static String craft(String grid)
	{
		// Cells left null are empty. A string shorter than 9 fills only the leading cells, so "IA"
		// sets cells 0 and 1 of the top row.
		ItemStack[] g = new ItemStack[9];
		for (int i = 0; i < grid.length(); i++)
			if (grid.charAt(i) != ' ')
			{
				Object o = ingredient(grid.charAt(i));
				// Items and blocks become a stack of one at damage 0; the two prebuilt stacks keep
				// their damage of 16 and 5.
				g[i] = o instanceof ItemStack ? (ItemStack) o : new ItemStack(id(o), 1, 0);
			}
		ItemStack out = GameRegistry.findMatchingRecipe(g);
		return out == null ? null : out.field_77994_a + "x" + out.field_77993_c;
	}

	@Test
	public void everyRecipeCrafts()
	{
		Object[] table = {
			" I  I  S ", RhodiumSword, 1, "III S  S ", RhodiumPickaxe, 1, " II SI S ", RhodiumAxe, 1, " I  S  S ", RhodiumShovel, 1,
			" II S  S ", RhodiumHoe, 1, "BBBISI S ", RhodiumHammer, 1, "GGGgSg S ", GoldHammer, 1, "WWWLSL S ", WoodHammer, 1,
			"CCCcSc S ", StoneHammer, 1, "FFFfSf S ", IronHammer, 1, "DDDdSd S ", DiamondHammer, 1, "IIII I", RhodiumHelmet, 1,
			"I IIIIIII", RhodiumChestplate, 1, "IIII II I", RhodiumLeggings, 1, "   I II I", RhodiumBoots, 1,
			"WBWWXWWBW", PandorasBox, 2, "POPsEyPzP", EnchantedPaper, 1, "QTQTNTQTQ", EnchantedScroll, 1, " N BBB  B", Phazer, 1,
			"bwM", PopTart, 4, "IIIIIIIII", RhodiumBlock, 1, "B", RhodiumIngot, 9, "nnnnnnnnn", RhodiumIngot, 1,
			"IA", EffectNullifier, 3, "I", RhodiumNugget, 9, "UnUnKnUnU", RhodiumTNT, 3, "RRRRRRRRR", RhodiumCoal, 1,
			"C", Block.field_71978_w, 8, "cccctcccc", CondensedCobble, 1, "W", Block.field_71951_J, 8, "LLLLpLLLL", CondensedWood, 1,
			"eTg", EnderBullet, 3};
		// The table holds 32 triples of grid, output and count; matching the registry's size means
		// no registered recipe goes unchecked.
		assertEquals(table.length / 3, GameRegistry.recipes.size());
		for (int i = 0; i < table.length; i += 3)
			assertEquals((String) table[i], table[i + 2] + "x" + id(table[i + 1]), craft((String) table[i]));
	}

	@Test
	public void shapedPatternsKeepTheirSizeAndBlankRows()
	{
		String helmet = "1x" + RhodiumHelmet.field_77779_bT;
		// The helmet pattern has no blank rows, so it still crafts when moved down into the lower
		// two rows.
		assertEquals(helmet, craft("   IIII I"));
		// The boots' blank top row keeps them out of the top two rows; the sword's blank columns keep it in the middle.
		assertNull(craft("I II I   "));
		assertNull(craft("I  I  S  "));
	}

	@Test
	public void damageValuesCountAsWritten()
	{
		// 'O' is the same item as 'A' but at damage 0, while the "IA" recipe asks for damage 16.
		assertNull(craft("IO"));
		// A worn pickaxe is not the damage-0 pickaxe that the recipe names.
		assertNull(craft("POPsVyPzP"));
	}

	@Test
	public void shapelessTakesItsIngredientsAnywhere()
	{
		// The same three ingredients as "bwM", placed in other cells and in another order.
		assertEquals("4x" + PopTart.field_77779_bT, craft("M   b   w"));
		// It takes the milk bucket, which leaves an empty one; an empty bucket does not do.
		assertNull(craft("bwU"));
		assertSame(Item.field_77788_aw, Item.field_77771_aG.getContainerItem());
	}
}
