// Stand-in for the host's EnchantmentHelper: reads enchantments from held stacks.
package net.minecraft.enchantment;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class EnchantmentHelper
{
	/** Level of an enchantment on a stack, 0 when absent. */
	public static int getEnchantmentLevel(int id, ItemStack stack)
	{
		NBTTagList list = stack == null ? null : stack.func_77986_q();
		for (int i = 0; list != null && i < list.func_74745_c(); ++i)
		{
			NBTTagCompound tag = (NBTTagCompound)list.func_74743_b(i);
			if (tag.func_74765_d("id") == id) return tag.func_74765_d("lvl");
		}
		return 0;
	}

	/** Whether the held item has Silk Touch (id 33). */
	public static boolean func_77502_d(EntityLivingBase entity)
	{
		return getEnchantmentLevel(33, entity.func_71124_b(0)) > 0;
	}
}
