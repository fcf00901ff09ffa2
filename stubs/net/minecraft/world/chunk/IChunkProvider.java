// Stand-in for Minecraft's IChunkProvider: a chunk source handed to world generators (no members used).
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
