// Stand-in for FML's TickRegistry: tick handlers per side; fires PLAYER ticks for the player update.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.relauncher.Side;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import net.minecraft.entity.player.EntityPlayer;

public class TickRegistry
{
	private static final Map<Side, List<ITickHandler>> handlers = new EnumMap<>(Side.class);

	public static void registerTickHandler(ITickHandler handler, Side side)
	{
		getTickHandlers(side).add(handler);
	}

	public static List<ITickHandler> getTickHandlers(Side side)
	{
		return handlers.computeIfAbsent(side, s -> new ArrayList<>());
	}

	/** Called by EntityPlayer.onUpdate: runs the PLAYER handlers of the player's world's side. */
	public static void tickPlayer(EntityPlayer player)
	{
		EnumSet<TickType> type = EnumSet.of(TickType.PLAYER);
		for (ITickHandler h : new ArrayList<>(getTickHandlers(player.field_70170_p.field_72995_K ? Side.CLIENT : Side.SERVER)))
			if (h.ticks().contains(TickType.PLAYER))
			{
				h.tickStart(type, player);
				h.tickEnd(type, player);
			}
	}
}
