// Stand-in for the host's ItemInWorldManager: a server player's right-click on a block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemInWorldManager
{
	/** The block's own use comes first; else the stack's item is used on the block. Creative use keeps the stack size. */
	public boolean func_73078_a(EntityPlayer player, World world, ItemStack stack, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		Block block = Block.field_71973_m[world.func_72798_a(x, y, z)];
		if ((!player.func_70093_af() || player.func_71045_bC() == null) && block != null && block.func_71903_a(world, x, y, z, player, side, hitX, hitY, hitZ)) return true;
		if (stack == null) return false;
		int size = stack.field_77994_a;
		boolean used = stack.func_77973_b().func_77648_a(stack, player, world, x, y, z, side, hitX, hitY, hitZ);
		if (player.field_71075_bZ.field_75098_d) stack.field_77994_a = size;
		return used;
	}

	public double getBlockReachDistance()
	{
		return 5.0D;
	}
}
