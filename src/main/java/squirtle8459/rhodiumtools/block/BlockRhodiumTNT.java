/*
 * Explosive block that replaces itself with an EntityRhodiumTNTPrimed instead of exploding in
 * place. It primes when added or updated next to liquid or when func_72864_z is true, when a
 * player uses it while holding the item with Item.field_77709_i's id, when an arrow touching it
 * passes func_70027_ad, and when func_71867_k receives an Explosion. Each path spawns the entity
 * through primeTnt or func_71867_k, and all but the last then remove the block with func_94571_i.
 * Entities are spawned only when world.field_72995_K is false.
 */
package squirtle8459.rhodiumtools.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.util.Icon;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import squirtle8459.rhodiumtools.common.rhodiumtools;
import squirtle8459.rhodiumtools.entity.EntityRhodiumTNTPrimed;
import squirtle8459.rhodiumtools.handler.Helper;

public class BlockRhodiumTNT extends Block {

	/**
	 * Client-only icons for face 1 and face 0; field_94336_cN covers the remaining faces.
	 */
	@SideOnly(Side.CLIENT)
    private Icon iconTop;

    @SideOnly(Side.CLIENT)
    private Icon iconBottom;

    @SideOnly(Side.CLIENT)
    public Icon field_94336_cN;

	public BlockRhodiumTNT(int par1) {
		super(par1, Material.field_76262_s);
		this.func_71849_a(rhodiumtools.TabRhodium);
		this.func_71868_h(1);
	}
	@SideOnly(Side.CLIENT)
	public Icon func_71858_a(int par1, int par2){
		// Face 0 gives iconBottom, face 1 gives iconTop, and any other face value gives the side
		// icon; par2 is never read.
		return par1 == 0 ? this.iconBottom : (par1 == 1 ? this.iconTop : this.field_94336_cN);
	}
	
	@Override
	public void func_71861_g(World par1World, int par2, int par3, int par4)
	{
		super.func_71861_g(par1World, par2, par3, par4);
		boolean liquid = false;
		// Helper.getBlockRadius supplies the blocks around the position; any block whose material
		// passes func_76224_d sets liquid, and the loop does not stop early.
		Block[] radius = Helper.getBlockRadius(par1World, par2, par3, par4);
		for (int i = 0; i < radius.length; i++){
			if(radius[i].field_72018_cp.func_76224_d()){
				liquid = true;
			}
		}
		// Here func_72864_z is tested before liquid. Either branch primes with 1, so the odd-value
		// test in primeTnt passes, and then removes the block.
		if (par1World.func_72864_z(par2, par3, par4))
		{
			this.func_71898_d(par1World, par2, par3, par4, 1);
			par1World.func_94571_i(par2, par3, par4);
		}
		else if(liquid){
			this.primeTnt(par1World, par2, par3, par4, 1, null);
			par1World.func_94571_i(par2, par3, par4);
		}
	}
	public void func_71863_a(World par1World, int par2, int par3, int par4, int par5)
    {
		boolean liquid = false;
		Block[] radius = Helper.getBlockRadius(par1World, par2, par3, par4);
		for (int i = 0; i <radius.length; i++){
			if(radius[i].field_72018_cp.func_76224_d()){
				liquid = true;
			}
		}
		// The order is the reverse of func_71861_g; the result is the same because both branches
		// prime with 1 and remove the block.
		if(liquid){
			this.primeTnt(par1World, par2, par3, par4, 1, null);
			par1World.func_94571_i(par2, par3, par4);
		}
		else if(par1World.func_72864_z(par2, par3, par4))
        {
            this.func_71898_d(par1World, par2, par3, par4, 1);
            par1World.func_94571_i(par2, par3, par4);
        }
        
    }

    public int func_71925_a(Random par1Random)
    {
        // One item per drop roll.
        return 1;
    }

    public void func_71867_k(World par1World, int par2, int par3, int par4, Explosion par5Explosion)
    {
    	if (!par1World.field_72995_K)
    	{
    		// The new entity is centred in the block by the 0.5F offsets and credited to the
    		// explosion's func_94613_c result.
    		EntityRhodiumTNTPrimed primed = new EntityRhodiumTNTPrimed(par1World, par2 + 0.5F, par3 + 0.5F, par4 + 0.5F, par5Explosion.func_94613_c());
    		// Shortens the fuse to a random value from fuse/8 up to fuse/8 + fuse/4 - 1; for a
    		// fuse of 80 this is nextInt(20) + 10, so 10 to 29. Random.nextInt throws unless
    		// fuse/4 is positive, so the fuse must be at least 4.
    		primed.fuse = par1World.field_73012_v.nextInt(primed.fuse / 4) + primed.fuse / 8;
        	par1World.func_72838_d(primed);
        }
    }

    /**
     * Primes the TNT when the block is destroyed by a player.
     */
    @Override
    public void func_71898_d(World par1World, int par2, int par3, int par4, int par5)
    {
        // Forwards par5 unchanged, with no igniter.
        this.primeTnt(par1World, par2, par3, par4, par5, null);
    }

    public void primeTnt(World par1World, int par2, int par3, int par4, int par5, EntityLivingBase par6EntityLivingBase)
    {
        // Only odd par5 values spawn anything: 1 or 3 spawns, 0 or 2 does nothing. The other
        // callers in this class all pass 1, and func_71898_d forwards its own value.
        if (!par1World.field_72995_K && (par5 & 1) == 1)
        {
            EntityRhodiumTNTPrimed primed = new EntityRhodiumTNTPrimed(par1World, par2 + 0.5F, par3 + 0.5F, par4 + 0.5F, par6EntityLivingBase); 
            par1World.func_72838_d(primed);
        }
    }

    @Override
    public boolean func_71903_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par6, float par7, float par8, float par9)
    {
        // The null check comes first, so the id comparison never reads an empty hand.
        if (par5EntityPlayer.func_71045_bC() != null && par5EntityPlayer.func_71045_bC().field_77993_c == Item.field_77709_i.field_77779_bT)
        {
            this.primeTnt(par1World, par2, par3, par4, 1, par5EntityPlayer);
            par1World.func_94571_i(par2, par3, par4);
            // After priming and removing the block, the held stack's func_77972_a is called with 1
            // and the player.
            par5EntityPlayer.func_71045_bC().func_77972_a(1, par5EntityPlayer);
            return true;
        }else{
            // Any other held item, or an empty hand, falls back to Block's own handling.
            return super.func_71903_a(par1World, par2, par3, par4, par5EntityPlayer, par6, par7, par8, par9);
        }
    }
    public void func_71869_a(World par1World, int par2, int par3, int par4, Entity par5Entity)
    {
        if (par5Entity instanceof EntityArrow && !par1World.field_72995_K)
        {
            EntityArrow arrow = (EntityArrow)par5Entity;

            if (arrow.func_70027_ad())
            {
                // The arrow's field_70250_c is passed as the igniter only when it is an
                // EntityLivingBase; otherwise the igniter is null.
                this.primeTnt(par1World, par2, par3, par4, 1, arrow.field_70250_c instanceof EntityLivingBase ? (EntityLivingBase)arrow.field_70250_c : null);
                par1World.func_94571_i(par2, par3, par4);
            }
        }
    }

    /**
     * Doesn't drop as an item when blown up.
     */
    public boolean func_85103_a(Explosion par1Explosion)
    {
        return false;
    }
	@SideOnly(Side.CLIENT)
	public void func_94332_a(IconRegister par1IconRegister)
	{
		// Three textures are loaded, and func_71858_a matches them to faces.
		this.field_94336_cN = par1IconRegister.func_94245_a("RhodiumTools" + ":" + "RhodiumTNT_Side");
        this.iconTop = par1IconRegister.func_94245_a("RhodiumTools" + ":" + "RhodiumTNT_Top");
        this.iconBottom = par1IconRegister.func_94245_a("RhodiumTools" + ":" + "RhodiumTNT_Bottom");
	}
}
