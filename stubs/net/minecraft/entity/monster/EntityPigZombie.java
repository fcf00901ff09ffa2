// Stand-in for the host's EntityPigZombie: a zombie pigman, with no AI here.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityPigZombie extends EntityLiving
{
	public EntityPigZombie(World world)
	{
		super(world);
	}
}
