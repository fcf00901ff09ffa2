// Stand-in for the host's ItemSeeds: seeds, known to the mod by their type.
package net.minecraft.item;

public class ItemSeeds extends Item
{
	public ItemSeeds(int id)
	{
		super(id);
	}
}
