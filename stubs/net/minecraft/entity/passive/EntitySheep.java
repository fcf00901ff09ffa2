// Stand-in for the host's EntitySheep: a sheep, with no AI here.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySheep extends EntityLiving
{
	public EntitySheep(World world)
	{
		super(world);
	}
}
