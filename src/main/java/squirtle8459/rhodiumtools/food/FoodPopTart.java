/*
 * A food item placed in the rhodium creative tab that forwards its constructor arguments to
 * ItemFood and registers its icon as "RhodiumTools:PopTart".
 */
package squirtle8459.rhodiumtools.food;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.ItemFood;

import squirtle8459.rhodiumtools.common.rhodiumtools;

public class FoodPopTart extends ItemFood
{
	public FoodPopTart(int i, int j, float k, boolean flag)
	{
		super(i, j, k, flag);
		func_77637_a(rhodiumtools.TabRhodium);
	}

	@Override
	public void func_94581_a(IconRegister par1IconRegister)
	{
		this.field_77791_bV = par1IconRegister.func_94245_a("RhodiumTools:PopTart");
	}
}
