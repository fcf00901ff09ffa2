/*
 * Checks the items' tooltips, creative tab, materials, armor textures, food values and the
 * EnchantedPaper glint colour, mostly by reading fields and calling the item methods the host
 * calls.
 */
package squirtle8459.rhodiumtools;

import static org.junit.Assert.*;
import static squirtle8459.rhodiumtools.common.rhodiumtools.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;

import org.junit.Test;

import squirtle8459.rhodiumtools.common.rhodiumtools;

public class ItemsTest extends ModTest
{
	private String tooltip(Item item)
	{
		List<String> lines = new ArrayList<String>();
		item.func_77624_a(new ItemStack(item), player, lines, false);
		// Joins the lines with "|" and removes every formatting code (the section sign plus one
		// character), so colours play no part in the compare.
		return String.join("|", lines).replaceAll("\u00a7.", "");
	}

	private static int maxDamage(Item item)
	{
		// The max damage comes from func_77958_k on a fresh stack of the item.
		return new ItemStack(item).func_77958_k();
	}

	@Test
	public void itemsShowTooltipsInTheRhodiumTab() throws Exception
	{
		assertEquals("Better than coal!", tooltip(RhodiumFuel));
		assertEquals("Toss me into water!|(12%) chance to destroy the water in a 3x3x3 radius!", tooltip(RhodiumAsh));
		assertEquals("Shoot 'enderpearls' or phaze through blocks!", tooltip(Phazer));
		assertEquals("Ammo for the Phazer!", tooltip(EnderBullet));
		assertEquals("Drink To Remove All Active Potion Effects...", tooltip(EffectNullifier));
		for (Item hammer : new Item[] {RhodiumHammer, GoldHammer, WoodHammer, StoneHammer, IronHammer, DiamondHammer})
			assertEquals("Mines A 3x3 Area!", tooltip(hammer));
		assertEquals("Rhodium Tools", TabRhodium.func_78024_c());
		assertEquals(RhodiumIngot.field_77779_bT, TabRhodium.func_78012_e());
		// Walks the mod class's public fields by reflection, reading them with a null owner. Every
		// field that holds an Item or a Block must sit in TabRhodium, and the field's name is the
		// failure message.
		for (Field f : rhodiumtools.class.getFields())
		{
			Object o = f.get(null);
			if (o instanceof Item || o instanceof Block)
				assertSame(f.getName(), TabRhodium, o instanceof Item ? ((Item) o).tab : ((Block) o).tab);
		}
	}

	@Test
	public void toolsAndArmorUseTheirMaterials()
	{
		assertEquals(4, toolRhodium.func_77996_d());
		assertEquals(2500, maxDamage(RhodiumPickaxe));
		assertEquals(13.0F, ((ItemSword) RhodiumSword).weaponDamage, 0.0F);
		// Hammers last nine times as long as their material and hit three times as hard as its pickaxe.
		Object[] hammers = {RhodiumHammer, 22500, 33, GoldHammer, 288, 6, WoodHammer, 531, 6, StoneHammer, 1179, 9,
			IronHammer, 2250, 12, DiamondHammer, 14049, 15};
		// Each triple is hammer, max damage and damage; for example, 22500 is nine times the
		// RhodiumPickaxe's 2500.
		for (int i = 0; i < hammers.length; i += 3)
		{
			ItemTool hammer = (ItemTool) hammers[i];
			assertEquals(hammers[i + 1], maxDamage(hammer));
			assertEquals((Integer) hammers[i + 2], hammer.field_77865_bY, 0.0F);
			// No hammer can be repaired.
			assertFalse(hammer.canRepair);
		}
		Item[] armor = {RhodiumHelmet, RhodiumChestplate, RhodiumLeggings, RhodiumBoots};
		// Indexed like armor, from helmet 0 to boots 3, the same number each piece's armorType
		// must hold.
		int[] durability = {550, 800, 750, 650}, reduction = {4, 7, 6, 3};
		for (int i = 0; i < 4; i++)
		{
			ItemArmor piece = (ItemArmor) armor[i];
			assertEquals(i, piece.armorType);
			assertEquals(durability[i], maxDamage(piece));
			assertEquals(reduction[i], piece.damageReduceAmount);
			// The leggings' layer is the second; the file sits where the texture name points.
			String texture = piece.getArmorTexture(new ItemStack(piece), player, i, null);
			assertEquals("RhodiumTools:RhodiumArmor_" + (i == 2 ? 2 : 1) + ".png", texture);
			// substring(13) drops "RhodiumTools:", which is 13 characters, so the file looked up
			// is, for example, /assets/rhodiumtools/RhodiumArmor_1.png.
			assertNotNull(getClass().getResource("/assets/rhodiumtools/" + texture.substring(13)));
		}
		ItemFood popTart = (ItemFood) PopTart;
		assertEquals(5, popTart.healAmount);
		assertEquals(0.0F, popTart.saturationModifier, 0.0F);
	}

	@Test
	public void enchantedPaperGlintsInGreenOrNowAndThenAnotherColour()
	{
		ItemStack paper = new ItemStack(EnchantedPaper);
		assertTrue(EnchantedPaper.hasEffect(paper, 0));
		List<Integer> palette = Arrays.asList(0x37790F, 0xDF65B3, 0xEEA882, 0x5E703F, 0x30807C, 0x16D39D, 0xC7B253, 0xBEBE41, 0x7112E1, 0x3FF836);
		int green = 0;
		for (int i = 0; i < 5000; i++)
		{
			int colour = EnchantedPaper.func_82790_a(paper, 0);
			assertTrue(palette.contains(colour));
			if (colour == 0x3FF836) green++;
		}
		// More than 90% must be green, but fewer than all 5000, so at least one draw gave another
		// colour.
		assertTrue(green > 4500 && green < 5000);
	}
}
