/*
 * Ore block that drops RhodiumFuel items rather than itself, in a random count. func_71885_a
 * returns the RhodiumFuel item id for any arguments, and func_71925_a adds Random.nextInt(2) to
 * Helper.rNumber(2).
 */
package squirtle8459.rhodiumtools.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;

import squirtle8459.rhodiumtools.common.rhodiumtools;
import squirtle8459.rhodiumtools.handler.Helper;

public class BlockRhodiumCoalOre extends Block {
	

	public BlockRhodiumCoalOre(int par1, Material par2Material) {
		super(par1, par2Material);
		this.func_71849_a(rhodiumtools.TabRhodium);
		this.func_71900_a(0.1F);
		this.func_71848_c(2F);
		this.func_71894_b(600F);
	}
	public void func_94332_a(IconRegister par1IconRegister)
	{
		this.field_94336_cN = par1IconRegister.func_94245_a("RhodiumTools" + ":" + "RhodiumCoalOre");

	}
	@Override
	public int func_71885_a(int par1, Random par2Random, int par3)
	{
		return rhodiumtools.RhodiumFuel.field_77779_bT;
	}
	@Override
    public int func_71925_a(Random par1Random)
    {
        // nextInt(2) gives 0 or 1 and the rest comes from Helper.rNumber; for example, if nextInt
        // gives 1 and rNumber gives 1, the count is 2.
        return par1Random.nextInt(2) + Helper.rNumber(2);
    }
}
