// Stand-in for the host's ItemBlock: the item form of a block, placed on the face that was clicked.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemBlock extends Item
{
	private final int blockID;

	public ItemBlock(int id)
	{
		super(id);
		this.blockID = id + 256;
	}

	@Override
	public String func_77658_a()
	{
		return Block.field_71973_m[this.blockID].func_71917_a();
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		// Always offsets; the game places into a clicked snow layer, vine or tall grass itself.
		int[][] offsets = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};
		x += offsets[side][0];
		y += offsets[side][1];
		z += offsets[side][2];
		if (stack.field_77994_a == 0 || !player.func_82247_a(x, y, z, side, stack) || !world.func_72799_c(x, y, z)) return false;
		if (!world.func_72832_d(x, y, z, this.blockID, 0, 3)) return false;
		--stack.field_77994_a;
		return true;
	}
}
