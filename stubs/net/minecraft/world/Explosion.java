// Stand-in for the host's Explosion: who caused a blast (the blast itself is the host's).
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class Explosion
{
	public final Entity exploder;

	public Explosion(Entity exploder)
	{
		this.exploder = exploder;
	}

	public EntityLivingBase func_94613_c()
	{
		return this.exploder instanceof EntityLivingBase ? (EntityLivingBase)this.exploder : null;
	}
}
