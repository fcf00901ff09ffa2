/*
 * A primed charge that falls under a simple gravity and friction model and counts its fuse down
 * once per update. When the fuse runs out it removes itself and, where the world's field_72995_K
 * is false, calls Helper.clearLiquidRadius around its position with the shared radius area. Until
 * then it emits a smoke particle on each update. The fuse is the only value written to and read
 * from NBT.
 */
package squirtle8459.rhodiumtools.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import squirtle8459.rhodiumtools.handler.Helper;

public class EntityRhodiumTNTPrimed extends Entity 
{
	public int fuse;
  private EntityLivingBase tntPlacedBy;
  /**
   * Static, so changing it alters the radius for every instance.
   */
  public static int area = 5;

  public EntityRhodiumTNTPrimed(World par1World)  
  {
	  super(par1World);
	  this.fuse = 10;
	  this.field_70156_m = true;
	  func_70105_a(0.78F, 0.78F);
	  this.field_70129_M = (this.field_70131_O / 1.9F);
  }

  public EntityRhodiumTNTPrimed(World par1World, double par2, double par4, double par6, EntityLivingBase par8EntityLiving) 
  {
	  this(par1World);
	  func_70107_b(par2, par4, par6);
	  // A random angle in [0, 2π) gives a horizontal speed of 0.02 in that direction, plus an
	  // upward speed of 0.2.
	  float f = (float)(Math.random() * Math.PI * 2.0D);
	  this.field_70159_w = (-(float)Math.sin(f) * 0.02F);
	  this.field_70181_x = 0.2F;
	  this.field_70179_y = (-(float)Math.cos(f) * 0.02F);
	  this.fuse = 10;
	  this.field_70169_q = par2;
	  this.field_70167_r = par4;
	  this.field_70166_s = par6;
	  this.tntPlacedBy = par8EntityLiving;
  }

  protected void func_70088_a() {}

  protected boolean func_70041_e_() 
  {
	  return false;
  }

  public boolean func_70067_L()  
  {
	  return !this.field_70128_L;
  }

  public void func_70071_h_()  
  {
	  this.field_70169_q = this.field_70165_t;
	  this.field_70167_r = this.field_70163_u;
	  this.field_70166_s = this.field_70161_v;
	  // Gravity is applied first, then damping: starting at 0.2, the vertical speed becomes 0.16
	  // and then 0.1568 after the first update.
	  this.field_70181_x -= 0.04F;
	  func_70091_d(this.field_70159_w, this.field_70181_x, field_70179_y);
	  this.field_70159_w *= 0.98F;
	  this.field_70181_x *= 0.98F;
	  this.field_70179_y *= 0.98F;
	  if(this.field_70122_E)
	  {
		  this.field_70159_w *= 0.7F;
		  this.field_70179_y *= 0.7F;
		  this.field_70181_x *= -0.5D;
	  }
	  // This is a post-decrement: with fuse 10, the checks see 10 down to 0, so removal happens on
	  // the eleventh update, after ten smoke puffs.
	  if(this.fuse-- <= 0) 
	  {
		  func_70106_y();
	      if(!field_70170_p.field_72995_K)
	      {
	    	  Helper.clearLiquidRadius(field_70170_p, (int)field_70165_t, (int)field_70163_u, (int)field_70161_v, area);
	      }
	  }
	  else
	  {
		  this.field_70170_p.func_72869_a("smoke", this.field_70165_t, this.field_70163_u + 0.5D, this.field_70161_v, 0.0D, 0.0D, 0.0D);
	  }
  }

  protected void func_70014_b(NBTTagCompound par1NBTTagCompound)  
  {
	  // Stored as a byte, so fuse values above 127 would wrap.
	  par1NBTTagCompound.func_74774_a("Fuse", (byte)this.fuse);
  }

  protected void func_70037_a(NBTTagCompound par1NBTTagCompound)  
  {
	  this.fuse = par1NBTTagCompound.func_74771_c("Fuse");
  }

  @SideOnly(Side.CLIENT)
  public float func_70053_R() 
  {
	  return 0.0F;
  }

  public EntityLivingBase getTntPlacedBy() 
  {
	  return this.tntPlacedBy;
  }
}
