/*
 * Block that drops the mod's RhodiumCoal instead of itself: func_71885_a returns RhodiumCoal's id
 * field whatever its three arguments are. It sits in the rhodium tab with the
 * RhodiumTools:RhodiumCoalBlock texture.
 */
package squirtle8459.rhodiumtools.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;

import squirtle8459.rhodiumtools.common.rhodiumtools;

public class BlockRhodiumCoal extends Block {

	public BlockRhodiumCoal(int par1, Material par2Material) {
		super(par1, par2Material);
		this.func_71849_a(rhodiumtools.TabRhodium);
		this.func_71848_c(2F);
		this.func_71894_b(300F);

	}
	@Override
	public int func_71885_a(int par1, Random par2Random, int par3)
    {
         // Every call gives the same id, so the random source never affects what drops.
         return rhodiumtools.RhodiumCoal.field_71990_ca;
    }
	public void func_94332_a(IconRegister par1IconRegister)
	{
		this.field_94336_cN = par1IconRegister.func_94245_a("RhodiumTools" + ":" + "RhodiumCoalBlock");
	}	
}
