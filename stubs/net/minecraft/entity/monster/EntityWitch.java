// Stand-in for the host's EntityWitch: a witch, with no AI here.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityWitch extends EntityLiving
{
	public EntityWitch(World world)
	{
		super(world);
	}
}
