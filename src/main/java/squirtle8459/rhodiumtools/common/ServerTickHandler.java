/*
 * Grants potion effects on each player tick when the four checked slots hold the four rhodium
 * armour items. tickStart passes only player ticks to onPlayerTick. onPlayerTick compares the
 * stacks in slots 4, 3, 2 and 1 with the armour fields of rhodiumtools. When all four match, it
 * requests four effects, each lasting 300 ticks (15 seconds at 20 ticks per second) at amplifier
 * 2, the vanilla level III.
 */
package squirtle8459.rhodiumtools.common;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ServerTickHandler implements ITickHandler {

	private void onPlayerTick(EntityPlayer player) {
		new rhodiumtools();
		// The slots are read in turn, and any null slot ends the check with no effect applied.
		if (player.func_71124_b(4) != null) {
			ItemStack helmet = player.func_71124_b(4);
			if (player.func_71124_b(3) != null) {
				ItemStack chestplate = player.func_71124_b(3);
				if (player.func_71124_b(2) != null) {
					ItemStack leggings = player.func_71124_b(2);
					if (player.func_71124_b(1) != null) {
						ItemStack boots = player.func_71124_b(1);

						if (helmet.func_77973_b() == rhodiumtools.RhodiumHelmet
								&& chestplate.func_77973_b() == rhodiumtools.RhodiumChestplate
								&& leggings.func_77973_b() == rhodiumtools.RhodiumLeggings
								&& boots.func_77973_b() == rhodiumtools.RhodiumBoots) {
							player.func_70690_d(new PotionEffect(
									Potion.field_76439_r.func_76396_c(), 300, 2));
							player.func_70690_d(new PotionEffect(
									Potion.field_76430_j.func_76396_c(), 300, 2));
							player.func_70690_d(new PotionEffect(
									Potion.field_76424_c.func_76396_c(), 300, 2));
							player.func_70690_d(new PotionEffect(
									Potion.field_76420_g.func_76396_c(), 300, 2));
						}
					}
				}
			}
		}
	}

	@Override
	public void tickStart(EnumSet<TickType> type, Object... tickData) {
		// This is exact set equality, so only a tick set holding PLAYER alone passes. The SERVER
		// ticks asked for in ticks() fall through, and for player ticks tickData[0] is cast to the
		// player.
		if (type.equals(EnumSet.of(TickType.PLAYER))) {
			onPlayerTick((EntityPlayer) tickData[0]);
		}
	}

	@Override
	public void tickEnd(EnumSet<TickType> type, Object... tickData) {
	}

	@Override
	public EnumSet<TickType> ticks() {
		return EnumSet.of(TickType.PLAYER, TickType.SERVER);
	}

	@Override
	public String getLabel() {
		return null;
	}

}
