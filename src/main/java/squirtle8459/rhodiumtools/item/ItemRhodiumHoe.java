/*
 * Makes a hoe that, when used on a block, turns a block of either of two ids into
 * Block.field_72050_aA. When the player's func_70093_af is true, it hands the whole job to
 * hHelper.hoeRadius instead. Checks on the world's field_72995_K and on the player's func_82247_a
 * come first, and each ends the use with false.
 */
package squirtle8459.rhodiumtools.item;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import squirtle8459.rhodiumtools.common.rhodiumtools;
import squirtle8459.rhodiumtools.handler.Helper;
import squirtle8459.rhodiumtools.handler.hHelper;

public class ItemRhodiumHoe extends ItemHoe {

	public ItemRhodiumHoe(int par1, EnumToolMaterial par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
		this.func_77637_a(rhodiumtools.TabRhodium);

	}

	@Override
	public void func_94581_a(IconRegister par1IconRegister) {

		this.field_77791_bV = par1IconRegister.func_94245_a("RhodiumTools:RhodiumHoe");

	}

	/**
	 * Returns false for each early exit and for a block of any other id. It returns true after a
	 * single replacement, and whenever the hoeRadius branch is taken, whatever that call does.
	 */
	@Override
	public boolean func_77648_a(ItemStack item, EntityPlayer player, World world,
			int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		if (world.field_72995_K) {
			return false;
		} else if (!player.func_82247_a(x, y, z, side, item)) {
			return false;
		} else {
			Block soil = Block.field_72050_aA;
			if (!player.func_70093_af()) {
				// The id check reads the block twice and compares it with field_71990_ca of
				// field_71980_u and of field_71979_v.
				if (world.func_72798_a(x, y, z) == Block.field_71980_u.field_71990_ca
						|| world.func_72798_a(x, y, z) == Block.field_71979_v.field_71990_ca) {
					// The replacement, the func_77972_a(1, player) call on the stack and the sound
					// all happen only for a matching id.
					Helper.spawnBlock(world, x, y, z, soil);
					item.func_77972_a(1, player);
					hHelper.sound(world, x, y, z, soil);
				} else {
					return false;
				}
			} else {
				hHelper.hoeRadius(world, item, player, x, y, z, true);
			}
			return true;
		}
	}
}
