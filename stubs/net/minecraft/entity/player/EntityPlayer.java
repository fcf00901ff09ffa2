// Stand-in for the host's EntityPlayer: inventory, capabilities, food, experience and the chat lines the player was sent.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.registry.TickRegistry;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public int field_71068_ca;
	public float field_71109_bG;
	public final List<String> chat = new ArrayList<String>();
	public ItemStack itemInUse;
	public int itemInUseCount;
	private final FoodStats foodStats = new FoodStats();

	public EntityPlayer(World world)
	{
		super(world);
	}

	@Override
	public float getEyeHeight()
	{
		return 1.62F;
	}

	@Override
	public ItemStack func_71124_b(int slot)
	{
		return slot == 0 ? this.field_71071_by.func_70448_g() : this.field_71071_by.armorInventory[slot - 1];
	}

	public ItemStack func_71045_bC()
	{
		return this.field_71071_by.func_70448_g();
	}

	public FoodStats func_71024_bL()
	{
		return this.foodStats;
	}

	public void func_71035_c(String message)
	{
		this.chat.add(message);
	}

	public void func_71008_a(ItemStack stack, int duration)
	{
		this.itemInUse = stack;
		this.itemInUseCount = duration;
	}

	public void func_82242_a(int levels)
	{
		this.field_71068_ca = Math.max(0, this.field_71068_ca + levels);
	}

	public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack)
	{
		// Ignores the stack; with allowEdit false the game still allows a stack that can edit
		// blocks.
		return this.field_71075_bZ.allowEdit;
	}

	/** The player's tick: FML's player tick handlers, then every carried stack's update. */
	@Override
	public void func_70071_h_()
	{
		// The game's tick also moves the player and updates food, effects and more.
		TickRegistry.tickPlayer(this);
		for (int slot = 0; slot < this.field_71071_by.field_70462_a.length; ++slot)
		{
			ItemStack stack = this.field_71071_by.field_70462_a[slot];
			if (stack != null) stack.func_77973_b().func_77663_a(stack, this.field_70170_p, this, slot, slot == this.field_71071_by.field_70461_c);
		}
	}
}
