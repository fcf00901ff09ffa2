// Stand-in for the host's CreativeTabs: a tab of the creative inventory.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

/**
 * Ignores each tab's index and appends the tab to a list, unlike the game.
 */
public class CreativeTabs
{
	public static final List<CreativeTabs> creativeTabArray = new ArrayList<CreativeTabs>();
	private final String tabLabel;

	public CreativeTabs(int index, String label)
	{
		this.tabLabel = label;
		creativeTabArray.add(this);
	}

	public static int getNextID()
	{
		return creativeTabArray.size();
	}

	public int func_78012_e()
	{
		return 1;
	}

	public String func_78024_c()
	{
		return "itemGroup." + this.tabLabel;
	}
}
