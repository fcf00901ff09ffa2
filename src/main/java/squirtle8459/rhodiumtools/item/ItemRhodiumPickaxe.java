/*
 * Builds on ItemPickaxe with the tool material given at construction, adding only the TabRhodium
 * call to func_77637_a and the texture name RhodiumTools:RhodiumPickaxe.
 */
package squirtle8459.rhodiumtools.item;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemPickaxe;

import squirtle8459.rhodiumtools.common.rhodiumtools;

public class ItemRhodiumPickaxe extends ItemPickaxe
{
	public ItemRhodiumPickaxe(int par1, EnumToolMaterial par2EnumToolMaterial)
	{
		super(par1, par2EnumToolMaterial);
		this.func_77637_a(rhodiumtools.TabRhodium);

	}

	@Override
	public void func_94581_a(IconRegister par1IconRegister)
	{

		this.field_77791_bV = par1IconRegister.func_94245_a("RhodiumTools:RhodiumPickaxe");

	}
}
