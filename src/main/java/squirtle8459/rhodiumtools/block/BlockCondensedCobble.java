/*
 * Decorative block that sits in the rhodium tab, returns false from canEntityDestroy and true from
 * func_85103_a, and takes its texture from RhodiumTools:CondensedCobble. Its four setup values are
 * the same as the condensed wood block's.
 */
package squirtle8459.rhodiumtools.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import squirtle8459.rhodiumtools.common.rhodiumtools;

public class BlockCondensedCobble extends Block {

	public BlockCondensedCobble(int par1, Material par2Material) {
		// The id and material come straight from the caller.
		super(par1, par2Material);
		this.func_71849_a(rhodiumtools.TabRhodium);
		this.func_71900_a(0.2F);
		this.func_71848_c(3F);
		this.func_71894_b(200F);	
	}

	public boolean canEntityDestroy(World world, int x, int y, int z, Entity entity){
		return false; // Entities can't destroy this block
	}	
	@Override
	public boolean func_85103_a(Explosion explosion){
		return true; // Drops as an item when blown up
	}	 
	    
    public void func_94332_a(IconRegister par1IconRegister)
    {
		// The part before the colon is the mod's texture domain and the part after it is the icon
		// name.
		this.field_94336_cN = par1IconRegister.func_94245_a("RhodiumTools" + ":" + "CondensedCobble");
    }
}
