/*
 * Makes an item whose dropped entity, on an update where its world's field_72995_K is false and
 * func_70055_a(Material.field_76244_g) is true, is replaced by a RhodiumIngot stack of the same
 * count, with a smoke particle. Each such replacement then has a chance to clear liquid in a cube
 * around the spot. The fields area and percentage drive both that roll and the text lines, so the
 * text stays in step with what the code does.
 */
package squirtle8459.rhodiumtools.item;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import squirtle8459.rhodiumtools.common.rhodiumtools;
import squirtle8459.rhodiumtools.handler.Helper;

public class ItemRhodiumAsh extends Item {

	public static rhodiumtools mod;

	/**
	 * Half-width of the cleared cube: it goes to Helper.clearLiquidRadius, and the text shows it
	 * as a side of 2 * area + 1.
	 */
	public int area = 1;
	/**
	 * Percent chance handed to Helper.rPercent on each replacement; the text prints it as is, e.g.
	 * (12%).
	 */
	public int percentage = 12;
	
	public ItemRhodiumAsh(int par1) {
		super(par1);
		this.func_77637_a(rhodiumtools.TabRhodium);
		
	}

	@Override
	public void func_94581_a(IconRegister par1IconRegister) {

		this.field_77791_bV = par1IconRegister.func_94245_a("RhodiumTools:RhodiumAsh");

	}
	
	/**
	 * With area 1 the side is 2 * 1 + 1 = 3, giving the string 3x3x3; the stack, player and flag
	 * arguments are not read.
	 */
	@Override
	public void func_77624_a(ItemStack par1ItemStack,
			EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
		String stringArea = String.valueOf((2 * area) + 1);
		String newArea = (stringArea + "x" + stringArea + "x" + stringArea);
		
		
		par3List.add(EnumChatFormatting.LIGHT_PURPLE + "Toss me into water!");
		par3List.add(EnumChatFormatting.LIGHT_PURPLE + "("  + EnumChatFormatting.AQUA + percentage + "%"  + EnumChatFormatting.LIGHT_PURPLE + ") chance to destroy the water in a " + newArea + " radius!");
		}
	
	@Override
	public boolean onEntityItemUpdate(EntityItem entityItem)
	{
		// Unless both conditions hold, only the superclass update below runs.
		if (!entityItem.field_70170_p.field_72995_K && entityItem.func_70055_a(Material.field_76244_g))
		{
			// Snaps to the centre of the block it is in: 10.6 floors to 10 and becomes 10.5, and
			// the floor below gives back 10.
			double x = Math.floor(entityItem.field_70165_t) + 0.5;
			double y = Math.floor(entityItem.field_70163_u - 1) + 0.5;
			double z = Math.floor(entityItem.field_70161_v) + 0.5;
			// The new entity spawns at the snapped centre and copies the count from field_77994_a
			// of the old stack, so every item in the stack converts one for one.
			entityItem.field_70170_p.func_72869_a("smoke", x, y, z, 0, 0.5, 0);
			entityItem.field_70170_p.func_72838_d(new EntityItem(entityItem.field_70170_p, x, y, z, new ItemStack(rhodiumtools.RhodiumIngot, entityItem.func_92059_d().field_77994_a)));
			
			// func_70106_y is called on the old entity after its replacement is spawned; the
			// liquid roll follows, once per replacement.
			entityItem.func_70106_y();
			// The cleared cube centres on the snapped block one below the entity.
			if (Helper.rPercent(this.percentage))
				Helper.clearLiquidRadius(entityItem.field_70170_p, MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z), this.area);

		}
		// The superclass update runs on every call, including the one that replaced the stack.
		return super.onEntityItemUpdate(entityItem);
	}
	
	
}
