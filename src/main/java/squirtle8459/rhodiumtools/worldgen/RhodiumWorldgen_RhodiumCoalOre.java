package squirtle8459.rhodiumtools.worldgen;

import net.minecraft.block.Block;

import squirtle8459.rhodiumtools.common.rhodiumtools;

/**
 * Rhodium Coal Ore veins in the stone of overworld chunks, more common than Rhodium Ore.
 */
public class RhodiumWorldgen_RhodiumCoalOre extends RhodiumWorldgen_RhodiumOre {

	public RhodiumWorldgen_RhodiumCoalOre() {
		// Eight veins of size 8 per chunk, below y 64.
		super(8, 8, 64);
	}

	@Override
	protected Block ore() {
		return rhodiumtools.RhodiumCoalOre;
	}

}
