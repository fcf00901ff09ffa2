// Stand-in for the host's FoodStats: a player's food level, 0 to 20.
package net.minecraft.util;

public class FoodStats
{
	private int foodLevel = 20;

	public int func_75116_a()
	{
		return this.foodLevel;
	}

	public void func_75114_a(int level)
	{
		this.foodLevel = level;
	}
}
