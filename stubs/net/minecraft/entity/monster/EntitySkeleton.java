// Stand-in for the host's EntitySkeleton: a skeleton, 0 normal or 1 wither, with no AI here.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySkeleton extends EntityLiving
{
	public int skeletonType;

	public EntitySkeleton(World world)
	{
		super(world);
	}

	public void func_82201_a(int type)
	{
		this.skeletonType = type;
	}
}
