// Stand-in for the host's EntityMooshroom: a mooshroom, with no AI here.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityMooshroom extends EntityLiving
{
	public EntityMooshroom(World world)
	{
		super(world);
	}
}
