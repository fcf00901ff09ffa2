/*
 * Defines a plain item that passes TabRhodium to func_77637_a, adds one fixed line of text in
 * func_77624_a and registers RhodiumTools:RhodiumCoal with the IconRegister.
 */
package squirtle8459.rhodiumtools.item;

import java.util.List;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

import squirtle8459.rhodiumtools.common.rhodiumtools;

public class ItemRhodiumCoal extends Item
{
	public ItemRhodiumCoal(int par1)
	{
		super(par1);
		this.func_77637_a(rhodiumtools.TabRhodium);

	}
	/**
	 * Ignores the stack, player and flag arguments; the same purple line is appended on every
	 * call.
	 */
	@Override
	public void func_77624_a(ItemStack par1ItemStack,
			EntityPlayer par2EntityPlayer, List par3List, boolean par4)
	{
		
		par3List.add(EnumChatFormatting.LIGHT_PURPLE + "Better than coal!");
		}


	@Override
	public void func_94581_a(IconRegister par1IconRegister)
	{

		this.field_77791_bV = par1IconRegister.func_94245_a("RhodiumTools:RhodiumCoal");

	}
}
