package squirtle8459.rhodiumtools.worldgen;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

import squirtle8459.rhodiumtools.common.rhodiumtools;

/**
 * Rhodium Ore veins in the stone of overworld chunks, rare and deep like diamond.
 */
public class RhodiumWorldgen_RhodiumOre implements IWorldGenerator {

	private final int veins;
	private final int veinSize;
	private final int maxY;

	public RhodiumWorldgen_RhodiumOre() {
		// Two veins of size 4 per chunk, below y 16.
		this(2, 4, 16);
	}

	protected RhodiumWorldgen_RhodiumOre(int veins, int veinSize, int maxY) {
		this.veins = veins;
		this.veinSize = veinSize;
		this.maxY = maxY;
	}

	protected Block ore() {
		return rhodiumtools.RhodiumOre;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Dimension 0 is the overworld; the nether (-1) and the end (1) get nothing.
		if (world.field_73011_w.field_76574_g != 0) {
			return;
		}
		// WorldGenMinable replaces stone only.
		for (int i = 0; i < veins; i++) {
			int x = chunkX * 16 + random.nextInt(16);
			int y = random.nextInt(maxY);
			int z = chunkZ * 16 + random.nextInt(16);
			new WorldGenMinable(ore().field_71990_ca, veinSize).func_76484_a(world, random, x, y, z);
		}
	}

}
