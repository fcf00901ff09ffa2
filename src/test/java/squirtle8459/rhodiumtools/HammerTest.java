/*
 * Checks the hammers through the host's onBlockStartBreak and right-click calls. A true return
 * means the hammer broke the 3x3 plane across the face the player looks at; a false return leaves
 * the break to the host. Each test builds stone with wall() or by hand, sets where the player
 * looks, then reads the blocks, the item drops and the stack's damage.
 */
package squirtle8459.rhodiumtools;

import static org.junit.Assert.*;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.packet.Packet103SetSlot;

import org.junit.Test;

import squirtle8459.rhodiumtools.common.rhodiumtools;

public class HammerTest extends ModTest
{
	private static final int STONE = Block.field_71981_t.field_71990_ca;

	/** A 3x3 stone wall at z = 2 (x -1..1, y 64..66) with a stone row behind it; the player looks at it. */
	private void wall()
	{
		// Yaw 0 and pitch 0, a level gaze. The second row at z = 3 shows whether the break goes
		// deeper than one block.
		player.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		for (int x = -1; x <= 1; ++x)
			for (int y = 64; y <= 66; ++y)
			{
				world.func_94575_c(x, y, 2, STONE);
				world.func_94575_c(x, y, 3, STONE);
			}
	}

	private ItemStack breakWith(Item hammer, int x, int y, int z, boolean expected)
	{
		// A fresh stack at damage 0, returned so the caller can read the wear the break cost.
		ItemStack stack = new ItemStack(hammer);
		assertEquals(expected, hammer.onBlockStartBreak(stack, x, y, z, player));
		return stack;
	}

	private int drops()
	{
		int n = 0;
		// The player is in the list too; only item entities are counted.
		for (Object e : world.loadedEntityList)
			if (e instanceof EntityItem) ++n;
		return n;
	}

	@Test
	public void hammerBreaksThePlaneFacingThePlayer()
	{
		wall();
		ItemStack stack = breakWith(rhodiumtools.IronHammer, 0, 65, 2, true);
		for (int x = -1; x <= 1; ++x)
			for (int y = 64; y <= 66; ++y)
			{
				assertTrue(world.func_72799_c(x, y, 2));
				assertEquals(STONE, world.func_72798_a(x, y, 3));
			}
		// One drop and one point of damage for each broken block: 9 blocks give 9 and 9.
		assertEquals(9, drops());
		assertEquals(9, stack.func_77960_j());
	}

	@Test
	public void neighboursTooHardOrTooHighOrNotStoneStay()
	{
		int obsidian = Block.field_72089_ap.field_71990_ca, ore = rhodiumtools.RhodiumOre.field_71990_ca;
		int planks = Block.field_71988_x.field_71990_ca, egg = Block.field_72006_bl.field_71990_ca;
		wall();
		world.func_94575_c(-1, 64, 2, obsidian);
		world.func_94575_c(1, 66, 2, ore);
		world.func_94575_c(1, 64, 2, planks);
		world.func_94575_c(-1, 66, 2, egg);
		// diamond (level 3) mines the ore; obsidian is more than 1.5 harder than stone
		breakWith(rhodiumtools.DiamondHammer, 0, 65, 2, true);
		assertEquals(obsidian, world.func_72798_a(-1, 64, 2));
		assertEquals(planks, world.func_72798_a(1, 64, 2));
		assertTrue(world.func_72799_c(1, 66, 2));
		assertTrue(world.func_72799_c(-1, 66, 2));
		// Of the nine cells, the obsidian and the planks stay, so seven break, the ore and the egg
		// block among them, each leaving one drop.
		assertEquals(7, drops());
		// stone (level 1) leaves the level 3 ore
		world.func_94575_c(1, 66, 2, ore);
		world.func_94575_c(0, 65, 2, STONE);
		breakWith(rhodiumtools.StoneHammer, 0, 65, 2, true);
		assertEquals(ore, world.func_72798_a(1, 66, 2));
		// The centre still breaks, and the call returns true, even when a neighbour stays.
		assertTrue(world.func_72799_c(0, 65, 2));
	}

	@Test
	public void otherStartOrNoTargetFallsBack()
	{
		wall();
		// A dirt block as the starting block makes the hammer decline.
		world.func_94575_c(0, 65, 2, Block.field_71979_v.field_71990_ca);
		breakWith(rhodiumtools.IronHammer, 0, 65, 2, false);
		// looking away: no raytrace hit
		world.func_94575_c(0, 65, 2, STONE);
		// Yaw 180 turns the player away from the wall.
		player.func_70012_b(0.5D, 64.0D, 0.5D, 180.0F, 0.0F);
		breakWith(rhodiumtools.IronHammer, 0, 65, 2, false);
		// Neither call touched the wall: every cell still holds a block.
		for (int x = -1; x <= 1; ++x)
			for (int y = 64; y <= 66; ++y)
				assertFalse(world.func_72799_c(x, y, 2));
	}

	@Test
	public void creativeOnlyClears()
	{
		wall();
		// With field_75098_d set, the break below must leave no drops and no wear.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack stack = breakWith(rhodiumtools.IronHammer, 0, 65, 2, true);
		assertTrue(world.func_72799_c(1, 66, 2));
		// The blocks clear, but nothing drops.
		assertEquals(0, drops());
		assertEquals(0, stack.func_77960_j());
	}

	@Test
	public void lookingDownBreaksAFlat3x3()
	{
		// Pitch 90 points the gaze straight down onto (0, 63, 0).
		player.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 90.0F);
		for (int x = -1; x <= 1; ++x)
			for (int z = -1; z <= 1; ++z)
				for (int y = 62; y <= 63; ++y)
					world.func_94575_c(x, y, z, STONE);
		// A block one above the plane shows whether the break stays flat.
		world.func_94575_c(0, 64, 1, STONE);
		breakWith(rhodiumtools.GoldHammer, 0, 63, 0, true);
		for (int x = -1; x <= 1; ++x)
			for (int z = -1; z <= 1; ++z)
			{
				assertTrue(world.func_72799_c(x, 63, z));
				assertEquals(STONE, world.func_72798_a(x, 62, z));
			}
		assertEquals(STONE, world.func_72798_a(0, 64, 1));
	}

	@Test
	public void rightClickPlacesTheNextHotbarBlock()
	{
		world.func_94575_c(0, 63, 2, STONE);
		ItemStack hammer = new ItemStack(rhodiumtools.WoodHammer);
		// The hammer goes in slot 3 and a single block in slot 4, with slot 3 selected.
		player.field_71071_by.func_70299_a(3, hammer);
		player.field_71071_by.func_70299_a(4, new ItemStack(Block.field_71978_w, 1));
		player.field_71071_by.field_70461_c = 3;
		// Side 1 with the hit at the top face's centre; the block goes one above the target, at y
		// 64.
		assertTrue(hammer.func_77973_b().func_77648_a(hammer, player, world, 0, 63, 2, 1, 0.5F, 1.0F, 0.5F));
		assertEquals(Block.field_71978_w.field_71990_ca, world.func_72798_a(0, 64, 2));
		// The only block was used, so the slot empties, and the selection stays on the hammer.
		assertNull(player.field_71071_by.func_70301_a(4));
		assertEquals(3, player.field_71071_by.field_70461_c);
		// The first packet sent to the player is a slot update.
		assertTrue(player.field_71135_a.sent.get(0) instanceof Packet103SetSlot);
		// nothing in the next slot
		assertFalse(hammer.func_77973_b().func_77648_a(hammer, player, world, 0, 64, 2, 1, 0.5F, 1.0F, 0.5F));
	}
}
