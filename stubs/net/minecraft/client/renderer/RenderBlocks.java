// Stand-in for Minecraft's RenderBlocks: block drawing; nothing is drawn here.
package net.minecraft.client.renderer;

import net.minecraft.block.Block;

public class RenderBlocks
{
	public void func_78600_a(Block block, int meta, float brightness)
	{
	}
}
