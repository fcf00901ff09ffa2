// Stand-in for the host's ItemStack: an item id with a size, a damage value and an optional tag.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public final class ItemStack
{
	public int field_77994_a;
	public int field_77993_c;
	public NBTTagCompound field_77990_d;
	private int itemDamage;

	public ItemStack(Block block)
	{
		this(block, 1);
	}

	public ItemStack(Block block, int size)
	{
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage)
	{
		this(block.field_71990_ca, size, damage);
	}

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int size)
	{
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage)
	{
		this(item.field_77779_bT, size, damage);
	}

	public ItemStack(int id, int size, int damage)
	{
		this.field_77993_c = id;
		this.field_77994_a = size;
		this.itemDamage = damage;
	}

	public Item func_77973_b()
	{
		return Item.field_77698_e[this.field_77993_c];
	}

	public int func_77960_j()
	{
		return this.itemDamage;
	}

	public void func_77964_b(int damage)
	{
		this.itemDamage = damage;
	}

	public int func_77958_k()
	{
		return this.func_77973_b().maxDamage;
	}

	/** Wears the stack unless its item takes no damage or a creative player holds it; past its max it loses one item. */
	public void func_77972_a(int amount, EntityLivingBase entity)
	{
		if (this.func_77958_k() <= 0) return;
		if (entity instanceof EntityPlayer && ((EntityPlayer)entity).field_71075_bZ.field_75098_d) return;
		// Adds the whole amount; the game lets Unbreaking skip points and, when the stack breaks,
		// plays the break effect and counts the stat.
		this.itemDamage += amount;
		if (this.itemDamage > this.func_77958_k())
		{
			this.field_77994_a = Math.max(0, this.field_77994_a - 1);
			this.itemDamage = 0;
		}
	}

	public boolean func_77942_o()
	{
		return this.field_77990_d != null;
	}

	public NBTTagCompound func_77978_p()
	{
		return this.field_77990_d;
	}

	public void func_77982_d(NBTTagCompound tag)
	{
		this.field_77990_d = tag;
	}

	public void func_77966_a(Enchantment enchantment, int level)
	{
		if (this.field_77990_d == null) this.field_77990_d = new NBTTagCompound();
		if (!this.field_77990_d.func_74764_b("ench")) this.field_77990_d.setTag("ench", new NBTTagList());
		NBTTagCompound tag = new NBTTagCompound();
		tag.func_74777_a("id", (short)enchantment.effectId);
		tag.func_74777_a("lvl", (short)(byte)level);
		((NBTTagList)this.field_77990_d.getTag("ench")).appendTag(tag);
	}

	public NBTTagList func_77986_q()
	{
		return this.field_77990_d == null ? null : (NBTTagList)this.field_77990_d.getTag("ench");
	}

	public void func_82834_c(String name)
	{
		if (this.field_77990_d == null) this.field_77990_d = new NBTTagCompound();
		NBTTagCompound display = this.field_77990_d.getCompoundTag("display");
		display.setString("Name", name);
		this.field_77990_d.setTag("display", display);
	}

	public ItemStack func_77946_l()
	{
		ItemStack copy = new ItemStack(this.field_77993_c, this.field_77994_a, this.itemDamage);
		// The copy shares this tag object, so edits show in both; the game's copy gets its own
		// copy of the tag.
		copy.field_77990_d = this.field_77990_d;
		return copy;
	}

	@Override
	public String toString()
	{
		return this.field_77994_a + "x" + this.func_77973_b().func_77658_a() + "@" + this.itemDamage;
	}
}
