// Stand-in for the host's ItemSeedFood: food that is planted too (carrot, potato).
package net.minecraft.item;

public class ItemSeedFood extends ItemFood
{
	public ItemSeedFood(int id, int heal, float saturation)
	{
		super(id, heal, saturation, false);
	}
}
