/*
 * Defines the item form of a block whose text lines report event counts taken from pHelper. The
 * strings are field initialisers, so each instance reads goodEvents, badEvents, neutralEvents and
 * totalEvents once, when it is constructed. func_77624_a only joins these stored strings.
 */
package squirtle8459.rhodiumtools.itemblock;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

import squirtle8459.rhodiumtools.handler.pHelper;

public class ItemBlockPandorasBlock extends ItemBlock
{
		public ItemBlockPandorasBlock (int ID)
		{
			super (ID);
		}
		/**
		 * Each label and count ends by switching back to LIGHT_PURPLE, so the text joined after it
		 * keeps the base colour.
		 */
		public String Good = EnumChatFormatting.DARK_GREEN + " GOOD " + EnumChatFormatting.LIGHT_PURPLE;
		public String Bad = EnumChatFormatting.DARK_RED + " BAD " + EnumChatFormatting.LIGHT_PURPLE;
		public String Neutral = EnumChatFormatting.GOLD + " Neutral " + EnumChatFormatting.LIGHT_PURPLE;
		public String GoodINT = EnumChatFormatting.AQUA + String.valueOf(pHelper.goodEvents) + EnumChatFormatting.LIGHT_PURPLE;
		public String BadINT = EnumChatFormatting.AQUA + String.valueOf(pHelper.badEvents) + EnumChatFormatting.LIGHT_PURPLE;
		public String NeutralINT = EnumChatFormatting.AQUA + String.valueOf(pHelper.neutralEvents) + EnumChatFormatting.LIGHT_PURPLE;
		public String TotalINT = EnumChatFormatting.AQUA + String.valueOf(pHelper.totalEvents) + EnumChatFormatting.LIGHT_PURPLE;
		
		@Override
		public void func_77624_a(ItemStack par1ItemStack,
				EntityPlayer par2EntityPlayer, List par3List, boolean par4)
		{
			
			
			par3List.add(EnumChatFormatting.LIGHT_PURPLE + "Breaking this block creates a random event!");
			// With counts of 10 total, 4 good, 3 bad and 3 neutral, this reads (10) Events: [4]
			// GOOD Events / [3] BAD Events / [3] Neutral Events, leaving out the colour codes.
			par3List.add(EnumChatFormatting.LIGHT_PURPLE + "(" + TotalINT +") Events: [" + GoodINT +"]" + Good + "Events / [" + BadINT + "]" + Bad + "Events / [" + NeutralINT + "]" + Neutral + "Events");
			}
}
