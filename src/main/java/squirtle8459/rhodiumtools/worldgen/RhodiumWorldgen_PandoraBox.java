package squirtle8459.rhodiumtools.worldgen;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

import squirtle8459.rhodiumtools.common.rhodiumtools;

/**
 * Now and then a Pandora's Box on the surface of an overworld chunk.
 */
public class RhodiumWorldgen_PandoraBox implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Dimension 0 is the overworld; the nether (-1) and the end (1) get nothing.
		if (world.field_73011_w.field_76574_g == 0) {
			generateSurface(world, random, chunkX * 16, chunkZ * 16);
		}
	}

	private void generateSurface(World world, Random random, int blockX, int blockZ) {
		// One chunk in 16 gets a try, at one random column.
		if (random.nextInt(16) != 0) {
			return;
		}
		int x = blockX + random.nextInt(16);
		int z = blockZ + random.nextInt(16);
		// func_72825_h gives the y just above the highest solid block, or -1 for an empty column.
		int y = world.func_72825_h(x, z);
		if (y > 0 && world.func_72799_c(x, y, z)) {
			// Flag 2 sends the block to clients without notifying the neighbours.
			world.func_72832_d(x, y, z, rhodiumtools.PandorasBox.field_71990_ca, 0, 2);
		}
	}

}
