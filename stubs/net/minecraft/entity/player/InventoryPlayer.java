// Stand-in for the host's InventoryPlayer: 36 main slots (0 to 8 the hotbar) and 4 armor slots.
package net.minecraft.entity.player;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory
{
	public ItemStack[] field_70462_a = new ItemStack[36];
	public ItemStack[] armorInventory = new ItemStack[4];
	public int field_70461_c;
	public EntityPlayer player;

	public InventoryPlayer(EntityPlayer player)
	{
		this.player = player;
	}

	public ItemStack func_70448_g()
	{
		return this.field_70461_c >= 0 && this.field_70461_c < 9 ? this.field_70462_a[this.field_70461_c] : null;
	}

	public boolean func_70450_e(int id)
	{
		for (ItemStack stack : this.field_70462_a)
		{
			if (stack != null && stack.field_77993_c == id) return true;
		}
		return false;
	}

	public ItemStack func_70301_a(int slot)
	{
		return slot < 36 ? this.field_70462_a[slot] : this.armorInventory[slot - 36];
	}

	public void func_70299_a(int slot, ItemStack stack)
	{
		if (slot < 36) this.field_70462_a[slot] = stack;
		else this.armorInventory[slot - 36] = stack;
	}

	public int func_70302_i_()
	{
		return 40;
	}

	/** Drops every main and armor stack at the player and empties the slots. */
	public void func_70436_m()
	{
		for (int slot = 0; slot < this.func_70302_i_(); ++slot)
		{
			ItemStack stack = this.func_70301_a(slot);
			if (stack == null) continue;
			// Drops at the player's position; the game drops each stack through the player's drop
			// method, which flings it in a random direction.
			this.player.field_70170_p.func_72838_d(new EntityItem(this.player.field_70170_p, this.player.field_70165_t, this.player.field_70163_u, this.player.field_70161_v, stack));
			this.func_70299_a(slot, null);
		}
	}
}
