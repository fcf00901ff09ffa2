// Stand-in for the host's ItemSpade: a shovel tool.
package net.minecraft.item;

public class ItemSpade extends ItemTool
{
	public ItemSpade(int id, EnumToolMaterial material)
	{
		super(id, 1.0F, material);
	}
}
