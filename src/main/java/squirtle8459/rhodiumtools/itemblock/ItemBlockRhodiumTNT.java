/*
 * Defines the item form of a block whose two text lines warn about liquid contact and give the
 * size of the cleared cube, taken from EntityRhodiumTNTPrimed.area.
 */
package squirtle8459.rhodiumtools.itemblock;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

import squirtle8459.rhodiumtools.entity.EntityRhodiumTNTPrimed;

public class ItemBlockRhodiumTNT extends ItemBlock {

	/**
	 * The value is copied once per instance at construction, so a later change to
	 * EntityRhodiumTNTPrimed.area does not reach text built by an existing instance.
	 */
	public int area = EntityRhodiumTNTPrimed.area;

	public ItemBlockRhodiumTNT(int ID) {
		super(ID);
	}

	@Override
	public void func_77624_a(ItemStack par1ItemStack,
			EntityPlayer par2EntityPlayer, List par3List, boolean par4) {

		// The side length is 2 * area + 1; an area of 2 would print 5x5x5.
		String stringArea = String.valueOf((2 * area) + 1);
		String newArea = (stringArea + "x" + stringArea + "x" + stringArea);

		par3List.add(EnumChatFormatting.GOLD + "[" + EnumChatFormatting.RED
				+ "Warning" + EnumChatFormatting.GOLD + "]"
				+ EnumChatFormatting.AQUA + ": " + EnumChatFormatting.LIGHT_PURPLE + "Activates Instantly If Touching A Liquid");
		par3List.add(EnumChatFormatting.LIGHT_PURPLE
				+ "Removes Liquids In An : " + EnumChatFormatting.AQUA + newArea + EnumChatFormatting.LIGHT_PURPLE + " : Area");
	}

}
