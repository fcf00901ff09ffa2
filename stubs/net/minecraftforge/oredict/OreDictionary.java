// Stand-in for Forge's OreDictionary: stacks registered under shared ore names.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

/**
 * Unlike Forge, registering posts no event and assigns no ore id.
 */
public class OreDictionary
{
	private static final Map<String, ArrayList<ItemStack>> ores = new HashMap<>();

	public static void registerOre(String name, Block ore)
	{
		registerOre(name, new ItemStack(ore, 1, 32767));
	}

	public static void registerOre(String name, ItemStack ore)
	{
		getOres(name).add(ore.func_77946_l());
	}

	public static ArrayList<ItemStack> getOres(String name)
	{
		return ores.computeIfAbsent(name, n -> new ArrayList<>());
	}
}
