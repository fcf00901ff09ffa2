// Stand-in for the host's ItemAxe: an axe tool.
package net.minecraft.item;

public class ItemAxe extends ItemTool
{
	public ItemAxe(int id, EnumToolMaterial material)
	{
		super(id, 3.0F, material);
	}
}
