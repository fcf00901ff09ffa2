package squirtle8459.rhodiumtools.handler;

import net.minecraft.util.EnumChatFormatting;

public class ColorFormattingHandler {

	/**
	 * The chat colour whose colour code is i: 0 is BLACK, 15 (code f) is WHITE. Any other number
	 * has no colour and gives null.
	 */
	public static EnumChatFormatting colorINT(int i) {
		switch (i) {
			case 0: return EnumChatFormatting.BLACK;
			case 1: return EnumChatFormatting.DARK_BLUE;
			case 2: return EnumChatFormatting.DARK_GREEN;
			case 3: return EnumChatFormatting.DARK_AQUA;
			case 4: return EnumChatFormatting.DARK_RED;
			case 5: return EnumChatFormatting.DARK_PURPLE;
			case 6: return EnumChatFormatting.GOLD;
			case 7: return EnumChatFormatting.GRAY;
			case 8: return EnumChatFormatting.DARK_GRAY;
			case 9: return EnumChatFormatting.BLUE;
			case 10: return EnumChatFormatting.GREEN;
			case 11: return EnumChatFormatting.AQUA;
			case 12: return EnumChatFormatting.RED;
			case 13: return EnumChatFormatting.LIGHT_PURPLE;
			case 14: return EnumChatFormatting.YELLOW;
			case 15: return EnumChatFormatting.WHITE;

			default: return null;
		}
	}

}
