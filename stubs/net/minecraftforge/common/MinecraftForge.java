// Stand-in for Forge's MinecraftForge: block harvest levels per tool class and metadata.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;

/**
 * Vanilla pickaxe levels are filled in on the first call, and later set calls overwrite them.
 */
public class MinecraftForge
{
	private static final Map<String, Integer> levels = new HashMap<>();
	private static boolean vanillaDone;

	public static void setBlockHarvestLevel(Block block, String toolClass, int level)
	{
		vanilla();
		for (int meta = 0; meta < 16; meta++)
			levels.put(block.field_71990_ca + ":" + meta + ":" + toolClass, level);
	}

	public static int getBlockHarvestLevel(Block block, int meta, String toolClass)
	{
		vanilla();
		Integer level = block == null ? null : levels.get(block.field_71990_ca + ":" + meta + ":" + toolClass);
		return level == null ? -1 : level;
	}

	/** The vanilla pickaxe levels, registered on first use without replacing levels already set. */
	private static void vanilla()
	{
		if (vanillaDone)
			return;
		vanillaDone = true;
		Block[][] byLevel = {
			{ Block.field_71981_t, Block.field_71978_w, Block.field_72012_bb, Block.field_72033_bA, Block.field_94342_cr, Block.field_94341_cq },
			{ Block.field_72083_ai, Block.field_71948_O },
			{ Block.field_72068_bR, Block.field_72071_ax, Block.field_72105_ah, Block.field_72076_bV },
			{ Block.field_72089_ap } };
		for (int level = 0; level < byLevel.length; level++)
			for (Block b : byLevel[level])
				for (int meta = 0; meta < 16; meta++)
					levels.putIfAbsent(b.field_71990_ca + ":" + meta + ":pickaxe", level);
	}
}
