// Stand-in for the host's ItemFood: food with its heal amount and saturation.
package net.minecraft.item;

public class ItemFood extends Item
{
	public final int healAmount;
	public final float saturationModifier;
	public final boolean isWolfsFavoriteMeat;

	public ItemFood(int id, int heal, float saturation, boolean wolfMeat)
	{
		super(id);
		this.healAmount = heal;
		this.saturationModifier = saturation;
		this.isWolfsFavoriteMeat = wolfMeat;
	}
}
