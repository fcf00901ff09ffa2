package squirtle8459.rhodiumtools.handler;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * Reads and writes values in a stack's NBT compound. A stack without one reads false and 0.
 */
public class NBTHelper {

	public static boolean getBoolean(String key, ItemStack stack) {
		if (!stack.func_77942_o()) {
			return false;
		}
		return stack.func_77978_p().func_74767_n(key);
	}

	public static void setBoolean(String key, ItemStack stack, boolean value) {
		giveCompound(stack);
		stack.func_77978_p().func_74757_a(key, value);
	}

	public static short getShort(String key, ItemStack stack) {
		if (!stack.func_77942_o()) {
			return 0;
		}
		return stack.func_77978_p().func_74765_d(key);
	}

	public static void setShort(String key, ItemStack stack, short value) {
		giveCompound(stack);
		stack.func_77978_p().func_74777_a(key, value);
	}

	// The first write gives the stack a new, empty compound.
	private static void giveCompound(ItemStack stack) {
		if (!stack.func_77942_o()) {
			stack.func_77982_d(new NBTTagCompound());
		}
	}

}
