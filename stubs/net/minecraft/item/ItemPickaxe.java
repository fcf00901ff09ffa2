// Stand-in for the host's ItemPickaxe: a pickaxe tool.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool
{
	public ItemPickaxe(int id, EnumToolMaterial material)
	{
		super(id, 2.0F, material);
	}
}
