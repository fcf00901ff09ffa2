/*
 * Tests the rhodium armour set, the effect nullifier and the enchanted scroll through the potion
 * effects they leave on the ModTest player. effects turns the active effects into one string, so a
 * single comparison checks every id, duration and amplifier. armor fills the four armour slots.
 * drink and use call an item's use method and require it to return the same stack. Ticks are
 * driven by calling func_70071_h_ on the player.
 */
package squirtle8459.rhodiumtools;

import static org.junit.Assert.*;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

import org.junit.Test;

import squirtle8459.rhodiumtools.common.rhodiumtools;

public class PlayerItemsTest extends ModTest
{
	/** Active effects as id=duration/amplifier, sorted by id. */
	private String effects()
	{
		// A TreeMap orders the keys by id, so the string does not depend on the order of the
		// effect list, and no effects print as {}.
		Map<Integer, String> m = new TreeMap<Integer, String>();
		for (Object o : player.func_70651_bq())
		{
			PotionEffect e = (PotionEffect)o;
			m.put(e.getPotionID(), e.getDuration() + "/" + e.getAmplifier());
		}
		return m.toString();
	}

	private ItemStack[] armor()
	{
		// Index 0 is the boots and index 3 the helmet, in the order the armour slots are filled.
		Item[] set = {rhodiumtools.RhodiumBoots, rhodiumtools.RhodiumLeggings, rhodiumtools.RhodiumChestplate, rhodiumtools.RhodiumHelmet};
		ItemStack[] worn = player.field_71071_by.armorInventory;
		// Returns the player's own array, so callers change the worn armour by writing into it.
		for (int i = 0; i < 4; ++i) worn[i] = new ItemStack(set[i]);
		return worn;
	}

	@Test
	public void fullArmorSetGivesFourEffectsEachTick()
	{
		armor();
		player.func_70071_h_();
		// One tick gives ids 1, 5, 8 and 16, each with duration 300 and amplifier 2.
		assertEquals("{1=300/2, 5=300/2, 8=300/2, 16=300/2}", effects());
	}

	@Test
	public void missingOrWrongPieceGivesNone()
	{
		for (int i = 0; i < 4; ++i)
		{
			ItemStack[] worn = armor();
			// Each round runs one tick with a slot empty and one tick with that slot holding the
			// next piece (for example boots in the leggings slot); none of the eight ticks may add
			// an effect.
			worn[i] = null;
			player.func_70071_h_();
			worn[i] = worn[(i + 1) % 4];
			player.func_70071_h_();
		}
		assertEquals("{}", effects());
	}

	private ItemStack drink(int size)
	{
		ItemStack potion = new ItemStack(rhodiumtools.EffectNullifier, size);
		// The count change is then seen on the same object the caller holds.
		assertSame(potion, potion.func_77973_b().func_77659_a(potion, world, player));
		return potion;
	}

	@Test
	public void nullificationRemovesAllEffectsAndUsesOne()
	{
		player.func_70690_d(new PotionEffect(1, 300, 2));
		player.func_70690_d(new PotionEffect(15, 100, 0));
		// With two effects active, a stack of 3 is left with 2 and no effects remain.
		assertEquals(2, drink(3).field_77994_a);
		assertEquals("{}", effects());
	}

	@Test
	public void nullificationWithoutEffectsOrInCreativeKeepsTheStack()
	{
		// With no effect to remove, the stack stays at 3.
		assertEquals(3, drink(3).field_77994_a);
		player.func_70690_d(new PotionEffect(1, 300, 2));
		player.field_71075_bZ.field_75098_d = true;
		// With field_75098_d set, the effect is still removed but the stack keeps all 3.
		assertEquals(3, drink(3).field_77994_a);
		assertEquals("{}", effects());
	}

	private void use(ItemStack scroll, boolean sneaking)
	{
		player.setSneaking(sneaking);
		assertSame(scroll, scroll.func_77973_b().func_77659_a(scroll, world, player));
	}

	@Test
	public void scrollSwitchedOnGivesFiveEffectsEachTick()
	{
		ItemStack scroll = new ItemStack(rhodiumtools.EnchantedScroll);
		// The scroll is in slot 20, not slot 0, and still gives effects on the tick.
		player.field_71071_by.func_70299_a(20, scroll);
		use(scroll, true);
		assertTrue(scroll.func_77973_b().hasEffect(scroll, 0));
		// Switching the scroll on stores soundTimer 6 in the stack's tag, and the next tick lowers
		// it to 5.
		assertEquals(6, scroll.func_77978_p().func_74765_d("soundTimer"));
		player.func_70071_h_();
		assertEquals("{1=300/1, 3=300/1, 5=300/1, 8=300/1, 16=300/1}", effects());
		assertEquals(5, scroll.func_77978_p().func_74765_d("soundTimer"));
	}

	@Test
	public void scrollSwitchesOffAndPlainUseOnlyStartsUsing()
	{
		ItemStack scroll = new ItemStack(rhodiumtools.EnchantedScroll);
		player.field_71071_by.func_70299_a(0, scroll);
		use(scroll, true);
		for (int i = 0; i < 8; ++i) player.func_70071_h_();
		// Eight ticks after the timer was set to 6 it reads 0, not -2.
		assertEquals(0, scroll.func_77978_p().func_74765_d("soundTimer"));
		use(scroll, true);
		// Effects from the eight earlier ticks would still show, so func_70674_bp runs before the
		// tick and the check sees only what the switched-off scroll adds.
		player.func_70674_bp();
		player.func_70071_h_();
		assertEquals("{}", effects());
		assertFalse(scroll.func_77973_b().hasEffect(scroll, 0));
		use(scroll, false);
		assertSame(scroll, player.itemInUse);
		// A plain use leaves the glint off and records the scroll as the item in use, with count
		// 64.
		assertEquals(64, player.itemInUseCount);
		assertFalse(scroll.func_77973_b().hasEffect(scroll, 0));
	}
}
