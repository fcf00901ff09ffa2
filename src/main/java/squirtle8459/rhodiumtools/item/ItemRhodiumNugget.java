/*
 * Defines a plain item with no behaviour of its own: it passes TabRhodium to func_77637_a and
 * registers the texture name RhodiumTools:RhodiumNugget.
 */
package squirtle8459.rhodiumtools.item;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;

import squirtle8459.rhodiumtools.common.rhodiumtools;

public class ItemRhodiumNugget extends Item
{
	public ItemRhodiumNugget(int par1)
	{
		super(par1);
		this.func_77637_a(rhodiumtools.TabRhodium);


	}

	@Override
	public void func_94581_a(IconRegister par1IconRegister)
	{

		this.field_77791_bV = par1IconRegister.func_94245_a("RhodiumTools:RhodiumNugget");

	}
}
