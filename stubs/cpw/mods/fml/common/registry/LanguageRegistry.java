// Stand-in for FML's LanguageRegistry: display names by localization key.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class LanguageRegistry
{
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();
	private final Map<String, String> names = new HashMap<>();

	public static LanguageRegistry instance()
	{
		return INSTANCE;
	}

	/** Names a Block, Item or ItemStack under its unlocalized name + ".name". */
	public static void addName(Object o, String name)
	{
		String key = o instanceof Block ? ((Block) o).func_71917_a()
				: o instanceof Item ? ((Item) o).func_77658_a()
				: ((ItemStack) o).func_77973_b().func_77658_a();
		INSTANCE.addStringLocalization(key + ".name", name);
	}

	public void addStringLocalization(String key, String value)
	{
		names.put(key, value);
	}

	public String getStringLocalization(String key)
	{
		return names.getOrDefault(key, "");
	}
}
