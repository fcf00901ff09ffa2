/*
 * Ore block that yields one RhodiumAsh item: func_71885_a returns RhodiumAsh's item id whatever
 * its arguments are, and func_71925_a returns 1 for any random source. It sits in the rhodium tab
 * with the RhodiumTools:RhodiumOre texture.
 */
package squirtle8459.rhodiumtools.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;

import squirtle8459.rhodiumtools.common.rhodiumtools;

public class BlockRhodiumOre extends Block {

	public BlockRhodiumOre(int par1, Material par2Material) {
		super(par1, par2Material);
		this.func_71849_a(rhodiumtools.TabRhodium);
		this.func_71900_a(0.1F);
		this.func_71848_c(2F);
		this.func_71894_b(600F);

	}
	
	public void func_94332_a(IconRegister par1IconRegister)
	{
		this.field_94336_cN = par1IconRegister.func_94245_a("RhodiumTools" + ":" + "RhodiumOre");

	}
	@Override
	public int func_71885_a(int par1, Random par2Random, int par3)
	{
		return rhodiumtools.RhodiumAsh.field_77779_bT;
	}
	@Override
	public int func_71925_a(Random par1Random)
	{
		// The count is fixed, unlike the coal ore, which adds two random parts.
		return 1;
	}
}
