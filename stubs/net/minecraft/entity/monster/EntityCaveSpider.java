// Stand-in for the host's EntityCaveSpider: a cave spider, with no AI here.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityCaveSpider extends EntityLiving
{
	public EntityCaveSpider(World world)
	{
		super(world);
	}
}
