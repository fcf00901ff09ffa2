package squirtle8459.rhodiumtools.worldgen;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

import squirtle8459.rhodiumtools.common.rhodiumtools;

/**
 * Rhodium Ore veins in the stone of overworld chunks, rare and deep like diamond.
 */
public class RhodiumWorldgen_RhodiumOre implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Dimension 0 is the overworld; the nether (-1) and the end (1) get nothing.
		if (world.field_73011_w.field_76574_g == 0) {
			generateSurface(world, random, chunkX * 16, chunkZ * 16);
		}
	}

	private void generateSurface(World world, Random random, int blockX, int blockZ) {
		// Two veins of size 4 per chunk, below y 16. WorldGenMinable replaces stone only.
		for (int i = 0; i < 2; i++) {
			int x = blockX + random.nextInt(16);
			int y = random.nextInt(16);
			int z = blockZ + random.nextInt(16);
			new WorldGenMinable(rhodiumtools.RhodiumOre.field_71990_ca, 4).func_76484_a(world, random, x, y, z);
		}
	}

}
