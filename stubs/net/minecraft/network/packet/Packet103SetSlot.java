// Stand-in for the host's Packet103SetSlot: tells a client the stack in one slot.
package net.minecraft.network.packet;

import net.minecraft.item.ItemStack;

public class Packet103SetSlot extends Packet
{
	public final int windowId;
	public final int itemSlot;
	public final ItemStack myItemStack;

	public Packet103SetSlot(int windowId, int slot, ItemStack stack)
	{
		this.windowId = windowId;
		this.itemSlot = slot;
		this.myItemStack = stack;
	}
}
