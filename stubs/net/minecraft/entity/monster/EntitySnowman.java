// Stand-in for the host's EntitySnowman: a snow golem, with no AI here.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySnowman extends EntityLiving
{
	public EntitySnowman(World world)
	{
		super(world);
	}
}
