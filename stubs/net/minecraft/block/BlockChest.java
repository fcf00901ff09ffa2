// Stand-in for the host's BlockChest: a wooden block whose tile entity is a chest.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

public class BlockChest extends BlockContainer
{
	protected BlockChest(int id)
	{
		super(id, Material.field_76245_d);
	}

	@Override
	public TileEntity createNewTileEntity(World world)
	{
		return new TileEntityChest();
	}
}
