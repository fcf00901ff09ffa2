/*
 * Block whose harvest either gives back the box itself or hands off to a random reward. When the
 * harvesting player passes EnchantmentHelper.func_77502_d, Helper.spawnItem drops one PandorasBox
 * at the block position. Otherwise pHelper.pbRandomizer receives the world, player and coordinates
 * and chooses the outcome there.
 */
package squirtle8459.rhodiumtools.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import squirtle8459.rhodiumtools.common.rhodiumtools;
import squirtle8459.rhodiumtools.handler.Helper;
import squirtle8459.rhodiumtools.handler.pHelper;

public class BlockPandorasBox extends Block {

	/**
	 * A fresh mod instance used to reach the tab and the PandorasBox item.
	 */
	rhodiumtools mod = new rhodiumtools();
	
	public BlockPandorasBox(int par1, Material material) {
		super(par1, material);
		this.func_71849_a(mod.TabRhodium);
		this.func_71900_a(0.5F);
		this.func_71848_c(0.2F);
		this.func_71894_b(100F);
	}
	
	public void func_94332_a(IconRegister par1IconRegister)
	{
		this.field_94336_cN = par1IconRegister.func_94245_a("RhodiumTools" + ":" + "PandorasBox");
	}
	
	//On block harvested
	@Override
	public void func_71893_a(World world, EntityPlayer player, int x, int y, int z, int par5)
    {
		//If EnchantmentSilkTouch is true then drop PandorasBox
       if (EnchantmentHelper.func_77502_d(player))
       {
    	   // The count is fixed at one, so this branch returns exactly the box that was broken.
    	   Helper.spawnItem(world, x, y, z, mod.PandorasBox, 1);
       }
       //If EnchantmentSilkTouch is NOT true then randomly pick one of the reward codes from pHelper class
        else
        {
        	pHelper.pbRandomizer(world, player, x, y, z);
        }

    }
}
