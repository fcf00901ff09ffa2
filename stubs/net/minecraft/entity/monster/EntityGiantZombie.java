// Stand-in for the host's EntityGiantZombie: a giant zombie, with no AI here.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityGiantZombie extends EntityLiving
{
	public EntityGiantZombie(World world)
	{
		super(world);
	}
}
