// Stand-in for the host's BlockSapling: the sapling block that the mod finds by its type.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockSapling extends Block
{
	protected BlockSapling(int id)
	{
		super(id, Material.plants);
	}
}
